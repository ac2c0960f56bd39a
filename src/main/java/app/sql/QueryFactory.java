package app.sql;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

// Stands for app.cash.sqldelight.QueryKt: create is Query(identifier, queryKeys, driver, fileName,
// label, query, mapper), the library's query over the given tables.
public final class QueryFactory {
    private QueryFactory() {
    }

    public static Query create(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        return QueryKt.Query(identifier, queryKeys, driver, fileName, label, query, mapper);
    }
}
