package Q3;

// Stands for kotlinx.serialization.json.JsonPrimitiveSerializer: b is its descriptor.
public final class u_2 {
    private u_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
