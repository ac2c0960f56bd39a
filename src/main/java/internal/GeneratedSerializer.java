package internal;

// Stands for kotlinx.serialization.internal.GeneratedSerializer (its typeParametersSerializers
// default, which a Java implementor does not inherit, handed to the library's DefaultImpls). An
// implementor gives serialize either for the library's Encoder or for codec.ElementEncoder, which
// wraps it; the other hands the call to it.
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(codec.ElementEncoder.of(encoder), value);
    }

    default void serialize(codec.ElementEncoder encoder, T value) {
        serialize(encoder.encoder, value);
    }
}
