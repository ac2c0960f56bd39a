package app.voice2;

/**
 * Progress of a phrase recording: Idle, Cancelled, or TooSimilar when a take is confused with another command.
 */
public abstract class MainActivityCompanion {
}
