package app.voice2;

/**
 * Companion of VoiceApi; it carries no members.
 */
public final class VoiceApiCompanion {
}
