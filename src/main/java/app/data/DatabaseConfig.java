package app.data;

// Stands for app.cash.sqldelight.db.SqlDriver, as app.db.DatabaseConfig does (the same members).
public interface DatabaseConfig extends app.db.DatabaseConfig {
}
