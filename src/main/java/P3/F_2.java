package P3;

// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (the code builds it with a
// third argument, 1, the only one it passes), handing every call to the library's.
public final class F_2 implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.internal.LinkedHashMapSerializer real;

    public F_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        this.real = new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer);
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
