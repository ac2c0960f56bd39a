/*
 * A single-step task that passes a string taken from its request to a Navigator's describeCommand.
 * g copies the task through m, which ignores the value passed to it, and runs o once.
 */
package app.voice2;

public final class TranscribeCoroutine extends l3.i_2 implements s3.g_2 {
  public final Navigator transcriber;
  public final MainActivityCompanion request;

  public TranscribeCoroutine(Navigator transcriber, MainActivityCompanion request, j3.c_2 completion) {
    super(2, completion);
    this.transcriber = transcriber;
    this.request = request;
  }

  @Override
  public final Object g(Object scope, Object completion) {
    return ((TranscribeCoroutine)this.m(((j3.c_2)completion), ((kotlinx.coroutines.CoroutineScope)scope))).o(f3.E_2.a);
  }

  @Override
  public final j3.c_2 m(j3.c_2 completion, Object value) {
    return new TranscribeCoroutine(this.transcriber, this.request, completion);
  }

  @Override
  public final Object o(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0(result);
    // The request must be a TooSimilar, or the cast throws ClassCastException. Its
    // validateName$delegate string goes to describeCommand, and that result is returned unchanged.
    String id = ((TooSimilar)this.request).validateName$delegate;
    return this.transcriber.describeCommand(id);
  }
}
