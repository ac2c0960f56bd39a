package app.voice2;

/**
 * What the voice popup shows: Idle2 (hidden), Listening with its level, SuccessOutcome (thinking),
 * Matched with the command's label, or an Outcome (the run failed, partly done ...). The listener
 * states extend it through VoiceState, the outcomes through OutcomeBase.
 */
public abstract class PopupState {
}
