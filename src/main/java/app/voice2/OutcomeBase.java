package app.voice2;

/**
 * Outcome of a voice action step: Outcome or SuccessOutcome.
 */
public abstract class OutcomeBase extends PopupState {
}
