package app.util;

// Stands for kotlin.text.StringsKt's isBlank, as CarRangeUtils calls it.
public abstract class StringChecks {

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
