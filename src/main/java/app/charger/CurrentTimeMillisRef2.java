/*
 * Exposes System.currentTimeMillis as a zero-argument function object: the shared instance records
 * the method's owner, name and JVM signature, and b() returns the current time boxed as a Long.
 */
package app.charger;

public final class CurrentTimeMillisRef2 extends t3.o_2 implements s3.a_2 {
    public static final CurrentTimeMillisRef2 instance = new CurrentTimeMillisRef2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
