/*
 * Supplies the current wall-clock time. b() returns System.currentTimeMillis() boxed as a Long,
 * and INSTANCE passes that method's owner, name and signature to its superclass.
 */
package app.ui2;

public final class ClockNowMillis extends t3.o_2 implements s3.a_2 {
    public static final ClockNowMillis INSTANCE = new ClockNowMillis(0, java.lang.System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockNowMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(java.lang.System.currentTimeMillis());
    }
}
