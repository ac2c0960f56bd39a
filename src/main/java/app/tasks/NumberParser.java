package app.tasks;

// Stands for kotlin.text.StringsKt's toDoubleOrNull and toFloatOrNull (a number read from text, null when it
// does not parse).
public abstract class NumberParser {

    // toDoubleOrNull(text).
    public static Number parseNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    // toFloatOrNull(text).
    public static Float parseFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
