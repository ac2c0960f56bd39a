package app.db;

/** SqliteConstants's companion; nothing is called on it. */
public final class SqliteConstantsCompanion {
}
