/*
 * Supplies the current wall-clock time in milliseconds as a boxed Long through b(), using one
 * shared instance.
 */
package app.cabin;

public final class ClockNow extends t3.o_2 implements s3.a_2 {
    public static final ClockNow INSTANCE = new ClockNow(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockNow(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
