package app.tasks;

// Stands for kotlin.text.StringsKt's replace of one character.
public final class Strings {
    private Strings() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
