/*
 * Holds a Navigator for a single step. g makes a new copy bound to the given continuation through
 * m and runs o, which returns the Navigator's isWakeRegistered() result unchanged.
 */
package app.voice2;

public final class SessionStartContinuation extends l3.i_2 implements s3.g_2 {
  public final Navigator session;

  public SessionStartContinuation(Navigator session, j3.c_2 continuation) {
    super(2, continuation);
    this.session = session;
  }

  @Override
  public final Object g(Object p0, Object p1) {
    return ((SessionStartContinuation) m((j3.c_2) p1, p0)).o(f3.E_2.a);
  }

  @Override
  public final j3.c_2 m(j3.c_2 continuation, Object value) {
    // The value argument is ignored; only the session is carried over.
    return new SessionStartContinuation(session, continuation);
  }

  @Override
  public final Object o(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0(p1);
    return session.isWakeRegistered();
  }
}
