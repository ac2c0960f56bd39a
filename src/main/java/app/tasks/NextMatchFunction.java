/*
 * Wraps the next method of l_2 as a shared one-argument function reference; invoke casts its
 * argument, rejects null with the parameter name p0, and returns whatever c() produces.
 */
package app.tasks;

import B3.l_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NextMatchFunction extends FunctionReferenceImpl implements Function1 {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction(1, l_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object value) {
        l_2 match = (l_2) value;
        Intrinsics.checkNotNullParameter(match, "p0");
        return match.c();
    }

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
