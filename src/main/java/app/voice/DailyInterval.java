package app.voice;

/**
 * Result of recording a command's phrase (PhraseRecorder.recordPhrase): LineMetrics.SAVED,
 * LineMetrics.NOT_ENOUGH_TAKES, or a Waypoint naming the command the takes are confused with.
 */
public abstract class DailyInterval extends EnrollmentResult {
}
