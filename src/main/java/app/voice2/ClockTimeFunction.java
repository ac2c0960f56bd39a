/*
 * Wraps System.currentTimeMillis as a zero-argument function object; the shared CLOCK instance
 * returns the current wall-clock time in milliseconds as a boxed Long each time b is called.
 */
package app.voice2;

/** Function reference to {@link System#currentTimeMillis()}. */
public final class ClockTimeFunction extends t3.o_2 implements s3.a_2 {
  public static final ClockTimeFunction CLOCK = new ClockTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

  public ClockTimeFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object b() {
    return Long.valueOf(System.currentTimeMillis());
  }
}
