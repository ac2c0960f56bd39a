package app.voice2;

/**
 * Result of recognising a capture: Recognized or SilentResult.
 */
public abstract class RecognitionResult {
}
