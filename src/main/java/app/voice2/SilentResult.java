/*
 * Two shared RecognitionResult instances, Silent and Unrecognized, with no fields.
 */
package app.voice2;

public final class SilentResult extends RecognitionResult {
  public static final SilentResult Silent = new SilentResult();
  public static final SilentResult Unrecognized = new SilentResult();
}
