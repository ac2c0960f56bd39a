package R3;

// Stands for kotlinx.serialization.json.internal.StringOpsKt: a is printQuoted (the string as a
// quoted, escaped JSON string).
public final class D_2 {
    private D_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
