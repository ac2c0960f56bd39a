package Q3;

// Stands for kotlinx.serialization.json.JsonNullSerializer: b is its descriptor.
public final class q_2 {
    private q_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
