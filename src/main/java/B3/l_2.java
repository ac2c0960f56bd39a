package B3;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

// Stands for kotlin.text.MatcherMatchResult (a match a Regex finds; the library keeps the class to
// its package), holding the library's MatchResult: a is its java.util.regex.Matcher, positioned on
// the match; c is next. The library's members hand on to the held match.
public final class l_2 implements MatchResult {
    public final Matcher a;
    public final MatchResult real;
    private final Regex regex;
    private final CharSequence input;

    private l_2(Regex regex, CharSequence input, MatchResult real) {
        this.regex = regex;
        this.input = input;
        this.real = real;
        this.a = regex.toPattern().matcher(input);
        this.a.find(real.getRange().getFirst());
    }

    // The match the library found, under this name; null stays null.
    public static l_2 of(Regex regex, CharSequence input, MatchResult real) {
        return real == null ? null : new l_2(regex, input, real);
    }

    // next
    public final l_2 c() {
        return of(regex, input, real.next());
    }

    @Override
    public MatchResult next() {
        return c();
    }

    @Override
    public IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }
}
