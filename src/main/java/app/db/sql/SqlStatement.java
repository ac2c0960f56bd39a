package app.db.sql;

// Stands for app.cash.sqldelight.db.SqlPreparedStatement under the program's name (same members).
public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
