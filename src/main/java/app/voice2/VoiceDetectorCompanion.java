package app.voice2;

/**
 * Companion of VoiceDetector; it carries no members.
 */
public final class VoiceDetectorCompanion {
}
