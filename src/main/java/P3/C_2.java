package P3;

// Stands for kotlinx.serialization.internal.FloatSerializer: a is its one instance, a KSerializer handing every
// call to the library's FloatSerializer.
public final class C_2 implements kotlinx.serialization.KSerializer {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.FloatSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.FloatSerializer.INSTANCE.deserialize(decoder);
    }
}
