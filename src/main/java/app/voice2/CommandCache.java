package app.voice2;

/**
 * Result of re-recording a command's phrase, as TakesDiffer reports it.
 */
public interface CommandCache {
}
