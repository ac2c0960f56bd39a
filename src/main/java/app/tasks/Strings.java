package app.tasks;

// Stands for kotlin.text.StringsKt's replace of one character (and toIntOrNull, startsWith;
// parse is toLongOrNull, as the update check reads the stamped version).
public final class Strings {
    private Strings() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long parse(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
