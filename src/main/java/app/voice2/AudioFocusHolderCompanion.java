package app.voice2;

/**
 * Companion of AudioFocusHolder; it carries no members.
 */
public final class AudioFocusHolderCompanion {
}
