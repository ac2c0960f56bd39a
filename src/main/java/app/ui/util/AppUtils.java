package app.ui.util;

/**
 * Outcome of comparing a capture with the stored takes: InsufficientAudio, BelowThreshold or MatchFound.
 */
public abstract class AppUtils {
}
