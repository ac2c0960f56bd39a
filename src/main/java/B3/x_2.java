package B3;

// Stands for kotlin.text.StringsKt (the StringNumberConversionsJVM part): a0 toDoubleOrNull,
// b0 toFloatOrNull.
public final class x_2 {
    private x_2() {
    }

    public static Double a0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Float b0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
