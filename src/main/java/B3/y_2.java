package B3;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (the StringsJVM part): k0 startsWith, c0 endsWith, i0 replace,
// h0 replace (chars), l0 toIntOrNull, m0 toLongOrNull.
public final class y_2 {
    private y_2() {
    }

    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String i0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String h0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long m0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
