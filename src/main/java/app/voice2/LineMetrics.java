/*
 * Builds a lookup table from each SpeakHoldMode ordinal to a switch case number: Speak maps to 1
 * and Hold maps to 2.
 */
package app.voice2;

public abstract class LineMetrics {
  public static final int[] $SwitchMap$app$voice2$VoiceMode;

  static {
    int[] mapping = new int[SpeakHoldMode.values().length];
    try {
      mapping[SpeakHoldMode.Speak.ordinal()] = 1;
    } catch(NoSuchFieldError e) {}
    try {
      mapping[SpeakHoldMode.Hold.ordinal()] = 2;
    } catch(NoSuchFieldError e) {}
    $SwitchMap$app$voice2$VoiceMode = mapping;
  }
}
