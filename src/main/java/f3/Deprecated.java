package f3;

// Stands for the kotlin.Deprecated annotation.
public @interface Deprecated {
}
