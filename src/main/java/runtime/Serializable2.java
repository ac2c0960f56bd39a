package runtime;

// Stands for the kotlinx.serialization.Serializable annotation.
public @interface Serializable2 {
}
