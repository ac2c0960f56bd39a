package app.voice2;

/**
 * Companion with no members; ListFileStore holds its only instance.
 */
public final class ListFileStoreCompanion {
}
