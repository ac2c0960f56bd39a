package app.db.sqlite;

// Stands for app.cash.sqldelight.db.SqlPreparedStatement under the program's name (same members).
public interface SqliteStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
