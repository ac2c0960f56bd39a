package app.voice2;

/**
 * State of a playback or recording step on the voice screen: IdleState, SuccessState, ErrorState or an AudioEvent.
 */
public abstract class Charger {
}
