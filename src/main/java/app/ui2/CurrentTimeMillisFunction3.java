/*
 * Same as CurrentTimeMillisFunction2: b calls System.currentTimeMillis and boxes the result as a
 * Long. CLOCK is the only instance built here.
 */
package app.ui2;

public final class CurrentTimeMillisFunction3 extends t3.o_2 implements s3.a_2 {
    /**
     * The descriptor "currentTimeMillis()J" matches a no-argument method that returns a long.
     */
    public static final CurrentTimeMillisFunction3 CLOCK = new CurrentTimeMillisFunction3(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
