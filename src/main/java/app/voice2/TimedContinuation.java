/*
 * Keeps the long fields startMs and endMs, a first value and the last result for
 * VoiceSession.runCaptureAndMatch. o sets the sign bit of resultLabel, then calls that method
 * again with the owner, 0L and this frame.
 */
package app.voice2;

public final class TimedContinuation extends l3.c_2 {
  public long startMs;
  public long endMs;
  public Object first;
  public Object result;
  public int resultLabel;
  public final VoiceSession owner;

  public TimedContinuation(VoiceSession $owner, j3.c_2 completion) {
    super(completion);
    this.owner = $owner;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.resultLabel |= Integer.MIN_VALUE;
    return VoiceSession.runCaptureAndMatch(this.owner, 0L, this);
  }
}
