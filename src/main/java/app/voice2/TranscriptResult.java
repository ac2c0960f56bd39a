package app.voice2;

/**
 * Result of a transcription: ListenState or TranscriptText.
 */
public abstract class TranscriptResult {
}
