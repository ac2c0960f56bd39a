package app.voice2;

/**
 * Has no members. VoiceRecognizer holds one shared instance as Companion.
 */
public final class VoiceSessionCompanion {
  public VoiceSessionCompanion() {
  }
}
