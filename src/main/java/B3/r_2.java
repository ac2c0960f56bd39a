package B3;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: A0 isBlank, W0 trim, T0 take (count first), U0 takeLast
// (count first), q0 drop (count first), F0 padStart with '0' (length first), E0 padEnd with the
// library's default pad character, a space (length first), o0 contains,
// H0 removePrefix, J0 reversed (String's: the library's inline toString on top), n0 chunked by
// three, y0 indexOf (with the default-argument mask: bit 2 startIndex, 4 ignoreCase), V0 toBooleanStrictOrNull,
// P0 substringAfter, O0 substringAfter (a char), L0 split (on strings or on chars).
public final class r_2 {
    private r_2() {
    }

    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String T0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String U0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static String q0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String E0(int length, String text) {
        return StringsKt.padEnd(text, length, ' ');
    }

    public static String F0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String H0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String J0(String text) {
        return StringsKt.reversed(text).toString();
    }

    public static java.util.List n0(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    public static int y0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static Boolean V0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    public static String P0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String O0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static java.util.List L0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static java.util.List L0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
