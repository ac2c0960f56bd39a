/*
 * Wraps System.currentTimeMillis as a no-argument function object; the single shared instance is
 * built once with its owner class, name and JVM signature, and b returns the current time boxed as
 * a Long.
 */
package app.ui2;

public final class CurrentTimeSupplier extends t3.o_2 implements s3.a_2 {
    public static final CurrentTimeSupplier instance;

    static {
        CurrentTimeSupplier currentTimeSupplier = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        instance = currentTimeSupplier;
    }

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
