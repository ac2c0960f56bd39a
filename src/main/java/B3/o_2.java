package B3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Stands for kotlin.text.Regex's findAll step (Regex$findAll$2, a reference to MatchResult::next):
// n is its instance; each match (a B3.l_2) gives the next, or null after the last.
public final class o_2 extends FunctionReferenceImpl implements Function1 {
    public static final o_2 n = new o_2();

    private o_2() {
        super(1, kotlin.text.MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);
    }

    @Override
    public Object invoke(Object match) {
        return ((l_2) match).c();
    }
}
