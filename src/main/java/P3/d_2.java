package P3;

// Stands for kotlinx.serialization.internal.ArrayListSerializer (the code builds it with a second
// argument, 0, the only one it passes), handing every call to the library's;
// serialinternal.SerializerHolder, the same under another name, is its subclass.
public class d_2 implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.internal.ArrayListSerializer real;

    public d_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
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
