package db;

// Stands for app.cash.sqldelight.db.SqlCursor under the program's name (same members).
public interface RowCursor extends app.cash.sqldelight.db.SqlCursor {
}
