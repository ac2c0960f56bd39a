package app.voice2;

/**
 * State of the voice listener shown on the voice screen: Idle2, Listening or Matched.
 */
public abstract class VoiceState extends PopupState {
}
