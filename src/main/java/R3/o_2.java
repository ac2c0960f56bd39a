package R3;

// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt: n is namingStrategy (the
// descriptor's, under the Json's configuration).
public final class o_2 {
    private o_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, Q3.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
