package kotlinx.serialization;

// Stands for the kotlinx.serialization.Serializable annotation.
public @interface g_2 {
}
