package P3;

// Stands for kotlinx.serialization.internal.GeneratedSerializer: a is deserialize, b is
// childSerializers, c is getDescriptor, d is serialize. The library's encoder and decoder are
// wrapped as R3.A_2 and O3.c_2 on their way in.
public interface D_2 extends kotlinx.serialization.internal.GeneratedSerializer {
    Object a(O3.c_2 decoder);

    kotlinx.serialization.KSerializer[] b();

    N3.g_2 c();

    void d(R3.A_2 encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(O3.c_2.of(decoder));
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(R3.A_2.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
