package app.db;

/** SqliteDatabases's companion; nothing is called on it. */
public final class SqliteDatabasesCompanion {
}
