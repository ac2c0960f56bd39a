/*
 * Wraps System.currentTimeMillis as a no-argument function object whose b() returns the current
 * time in milliseconds, boxed as a Long.
 */
package app.ui2;

public final class CurrentTimeMillisFunction extends t3.o_2 implements s3.a_2 {

    /**
     * Shared instance with arity 0, owner System and the JVM descriptor of a method returning
     * long.
     */
    public static final CurrentTimeMillisFunction CurrentTimeMillis = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
