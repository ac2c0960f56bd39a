package Q3;

// Stands for kotlinx.serialization.json.JsonObjectSerializer: a is INSTANCE.
public final class t_2 {
    private t_2() {
    }

    public static final kotlinx.serialization.json.JsonObjectSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
}
