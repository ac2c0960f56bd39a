package db;

// Stands for app.cash.sqldelight.db.SqlCursor under the program's name (same members).
public interface DbCursor extends app.cash.sqldelight.db.SqlCursor {
}
