package B3;

import java.util.List;
import kotlin.text.Regex;

// Stands for kotlin.text.Regex: a is containsMatchIn, b is find (the first match, as B3.l_2),
// d is replace, e is split; find is find.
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

    public final l_2 b(CharSequence input) {
        return l_2.of(regex, input, regex.find(input, 0));
    }

    public final kotlin.text.MatchResult find(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }

    public final List e(CharSequence input) {
        return regex.split(input, 0);
    }
}
