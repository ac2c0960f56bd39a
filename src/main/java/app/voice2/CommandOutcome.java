package app.voice2;

/**
 * Outcome of running a voice command: Completed, Done, PartlyDone, Refused or Failed.
 */
public abstract class CommandOutcome {
}
