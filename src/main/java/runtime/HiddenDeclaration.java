package runtime;

// Stands for the kotlin.Deprecated annotation.
public @interface HiddenDeclaration {
}
