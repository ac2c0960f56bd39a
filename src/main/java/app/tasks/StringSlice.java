package app.tasks;

import java.util.List;

// Stands for kotlin.text.StringsKt's split by characters.
public abstract class StringSlice {

    public static List split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
