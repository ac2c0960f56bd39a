package O3;

// Stands for kotlinx.serialization.encoding.Decoder, as a wrapper of the library's decoder:
// j is beginStructure.
public final class c_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    private c_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static c_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        return new c_2(decoder);
    }

    public b_2 j(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
