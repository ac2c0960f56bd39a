/*
 * Runs a single query step for one voice command. g builds a fresh copy bound to the given
 * continuation through m, then o calls queryCommand on the captured Navigator with the command's
 * id and returns that result after passing it through g3.q_2.C0.
 */
package app.voice2;

public final class LoadPhrasesContinuation extends l3.i_2 implements s3.g_2 {
  public final VoiceCommand command;
  public final Navigator session;

  public LoadPhrasesContinuation(Navigator session, VoiceCommand command, j3.c_2 continuation) {
    super(2, continuation);
    this.session = session;
    this.command = command;
  }

  @Override
  public final Object g(Object p0, Object p1) {
    return ((LoadPhrasesContinuation) m((j3.c_2) p1, p0)).o(f3.E_2.a);
  }

  @Override
  public final j3.c_2 m(j3.c_2 continuation, Object value) {
    return new LoadPhrasesContinuation(session, command, continuation);
  }

  @Override
  public final Object o(Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0(p1);
    return g3.q_2.C0(session.queryCommand(command.id));
  }
}
