package app.db.sql;

// Stands for app.cash.sqldelight.db.SqlCursor under the program's name (same members).
public interface SqlCursor extends app.cash.sqldelight.db.SqlCursor {
}
