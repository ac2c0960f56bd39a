/*
 * A zero-argument function bound to System.currentTimeMillis. CatalogRepository uses it as its
 * clock, and invoke returns the time as a boxed Long.
 */
package app.catalog;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class ClockMillis extends FunctionReferenceImpl implements Function0 {

    public static final ClockMillis clockMillis = new ClockMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
