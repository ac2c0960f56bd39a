/*
 * Supplies the current time through INSTANCE: each call to b reads System.currentTimeMillis anew
 * and boxes it as a Long, and "currentTimeMillis()J" is the JVM descriptor of a no-argument method
 * returning long.
 */
package app.cyrelia;

/* Function reference to System.currentTimeMillis(). */
public final class CurrentTimeMillisRef extends t3.o_2 implements s3.a_2 {

    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
