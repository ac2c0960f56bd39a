/*
 * Wraps Thread.sleep as a one-argument function object whose j sleeps for the given number of
 * milliseconds and returns Unit, using one shared instance.
 */
package app.cabin;

public final class ThreadSleepRef extends t3.o_2 implements s3.e_2 {
    public static final ThreadSleepRef INSTANCE = new ThreadSleepRef(1, Thread.class, "sleep", "sleep(J)V", 0);

    public ThreadSleepRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object obj) {
        try {
            // A non-Number argument throws ClassCastException; a fraction is truncated, so 2.9
            // sleeps 2 ms, and a negative value makes Thread.sleep throw IllegalArgumentException.
            Thread.sleep(((Number) obj).longValue());
            return f3.E_2.a;
        } catch (Throwable thrown) {
            // An InterruptedException leaves unchanged rather than wrapped, with the interrupt
            // flag already cleared by Thread.sleep.
            throw rethrow(thrown);
        }
    }

    // Lets a checked exception escape without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
