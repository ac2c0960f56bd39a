package app.voice2;

/**
 * Companion with no members; TakePlayer holds its only instance.
 */
public final class TakePlayerCompanion {
}
