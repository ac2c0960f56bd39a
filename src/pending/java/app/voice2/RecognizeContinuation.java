/*
 * Holds audio, a transcriber, a Compose MutableState and the last result for
 * VoiceScreens.enrollSpeaker; o stores the result, sets the sign bit of resultLabel and calls
 * enrollSpeaker again with this frame.
 */
package app.voice2;

public final class RecognizeContinuation extends l3.c_2 {
  public Object audio;
  public MainActivityCompanion transcriber;
  public androidx.compose.runtime.MutableState resultHolder;
  public Object result;
  public int resultLabel;

  public RecognizeContinuation(j3.c_2 completion) {
    super(completion);
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.resultLabel |= Integer.MIN_VALUE;
    return VoiceScreens.enrollSpeaker(null, null, null, null, null, null, 0, this);
  }
}
