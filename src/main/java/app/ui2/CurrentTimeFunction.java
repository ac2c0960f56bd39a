/*
 * A zero-argument function reference to System.currentTimeMillis. Its shared CLOCK instance
 * returns the current wall-clock time as a boxed Long on each invoke.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import collections.FunctionReference;

public final class CurrentTimeFunction extends FunctionReference implements Function0 {
    public static final CurrentTimeFunction CLOCK = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
