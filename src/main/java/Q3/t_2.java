package Q3;

// Stands for kotlinx.serialization.json.JsonObjectSerializer: a is INSTANCE, b its descriptor.
public final class t_2 {
    private t_2() {
    }

    public static final kotlinx.serialization.json.JsonObjectSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();
}
