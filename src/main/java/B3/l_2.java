package B3;

// Stands for kotlin.text.MatcherMatchResult (internal to Kotlin's stdlib), the match a Regex
// finds: a is its java.util.regex.Matcher, positioned on the match.
public final class l_2 {
    public final java.util.regex.Matcher a;

    public l_2(java.util.regex.Matcher a) {
        this.a = a;
    }
}
