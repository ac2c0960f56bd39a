/*
 * Exposes System.currentTimeMillis as one shared callable object, INSTANCE, whose b() reads the
 * clock again on every call.
 */
package app.charger;

/** Function reference to System.currentTimeMillis(). */
public final class CurrentTimeMillisRef extends t3.o_2 implements s3.a_2 {
    /**
     * Arity 0 and the JVM descriptor ()J match a method that takes no arguments and returns a
     * long.
     */
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
