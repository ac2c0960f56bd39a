package serializers;

// Stands for kotlinx.serialization.internal.GeneratedSerializer (its typeParametersSerializers
// default, which a Java implementor does not inherit, handed to the library's DefaultImpls). An
// implementor gives serialize for the library's Encoder, for encoding.Encoder or for
// encoders.StructureEncoder (both wrap it); the others hand the call round to it.
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(encoding.Encoder.of(encoder), value);
    }

    default void serialize(encoding.Encoder encoder, T value) {
        serialize(encoders.StructureEncoder.of(encoder.encoder), value);
    }

    @SuppressWarnings("unchecked")
    default void serialize(encoders.StructureEncoder encoder, Object value) {
        serialize(encoder.encoder, (T) value);
    }
}
