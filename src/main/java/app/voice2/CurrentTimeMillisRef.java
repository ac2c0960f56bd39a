/*
 * Callable reference to System.currentTimeMillis: the shared instance passes owner, name and JVM
 * signature to the superclass, and b() returns the current time in milliseconds, boxed.
 */
package app.voice2;

public final class CurrentTimeMillisRef extends t3.o_2 implements s3.a_2 {
    public static final CurrentTimeMillisRef CURRENT_TIME_MILLIS = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int argumentCount, Class owner, String name, String signature, int flags) {
        super(argumentCount, owner, name, signature, flags);
    }
}
