package app.serializers;

// Stands for kotlinx.serialization.internal.GeneratedSerializer (its typeParametersSerializers
// default, which a Java implementor does not inherit, handed to the library's DefaultImpls).
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
