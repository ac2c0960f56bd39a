package B3;

import java.util.List;
import kotlin.text.Regex;

// Stands for kotlin.text.Regex: a is containsMatchIn, d is replace, e is split.
public final class p_2 {
    private final Regex regex;

    public p_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public final String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public final List e(CharSequence input) {
        return regex.split(input, 0);
    }
}
