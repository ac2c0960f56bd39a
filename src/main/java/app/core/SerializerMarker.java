package app.core;

// Stands for the kotlinx.serialization.Serializable annotation.
public @interface SerializerMarker {
}
