package sql;

// Stands for app.cash.sqldelight.db.SqlPreparedStatement under the program's name (same members).
public interface StatementArgs extends app.cash.sqldelight.db.SqlPreparedStatement {
}
