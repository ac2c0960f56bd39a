package Q3;

// Stands for kotlinx.serialization.json.JsonArraySerializer: b is its descriptor.
public final class e_2 {
    private e_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
