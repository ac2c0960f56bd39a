package app.voice2;

/**
 * Companion of AudioRecorderFactory; it carries no members.
 */
public final class AudioRecorderFactoryCompanion {
}
