package app.tasks;

import java.util.List;

// Stands for kotlin.text.StringsKt's split by characters (and its trim, toDoubleOrNull, and take with the count
// first).
public abstract class StringSlice {

    public static List split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    // dropLast(text, 1), the keypad's backspace.
    public static String dropLast(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    // contains(text, other, ignoreCase).
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank(text).
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // trim(text).
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    // toDoubleOrNull(text).
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    // take(text, n).
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // takeLast(text, n), with the count first.
    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    // padStart(text, n, '0'), with the count first: a time's digits to four ("930" to "0930").
    public static String padLeft(int n, String text) {
        return kotlin.text.StringsKt.padStart(text, n, '0');
    }
}
