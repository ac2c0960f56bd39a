/*
 * A singleton zero-argument function reference to System.currentTimeMillis, so callers that take a
 * clock can be given the real wall clock.
 */
package app.ui2;

public final class CurrentTimeMillisRef extends t3.o_2 implements s3.a_2 {
    public static final CurrentTimeMillisRef CURRENT_TIME_MILLIS = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
