package app.voice2;

/**
 * Companion with no members; VadConfig holds its only instance.
 */
public final class VadConfigCompanion {
}
