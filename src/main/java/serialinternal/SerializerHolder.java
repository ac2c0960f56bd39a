package serialinternal;

// Stands for kotlinx.serialization.internal.ArrayListSerializer (the code builds it with a second
// argument, 0, the only one it passes), handing every call to the library's.
public final class SerializerHolder implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.internal.ArrayListSerializer real;

    public SerializerHolder(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        this.real = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
