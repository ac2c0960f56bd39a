package app.db;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

// Stands for app.cash.sqldelight.db.SqlDriver; execute(identifier, sql, binders) is the library's
// execute with its parameter count left at 0 (the count is only a hint).
public interface DatabaseConfig extends SqlDriver {
    default void execute(int identifier, String sql, Function1 binders) {
        execute(identifier, sql, 0, binders);
    }
}
