package P3;

// Stands for kotlinx.serialization.internal.GeneratedSerializer (its typeParametersSerializers
// default, which a Java implementor does not inherit, handed to the library's DefaultImpls). An
// implementor gives serialize for the library's Encoder, for R3.Encoder or for R3.A_2 (both wrap
// it) or for jsonio.JsonTextEncoder (another wrapper); the others hand the call round to it.
// c is getDescriptor.
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(R3.Encoder.of(encoder), value);
    }

    default void serialize(R3.Encoder encoder, T value) {
        serialize(R3.A_2.of(encoder.encoder), value);
    }

    @SuppressWarnings("unchecked")
    default void serialize(R3.A_2 encoder, Object value) {
        serialize(jsonio.JsonTextEncoder.of(encoder.encoder), value);
    }

    @SuppressWarnings("unchecked")
    default void serialize(jsonio.JsonTextEncoder encoder, Object value) {
        serialize(encoder.encoder, (T) value);
    }

    default kotlinx.serialization.descriptors.SerialDescriptor c() {
        return getDescriptor();
    }
}
