package L1;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;

// Stands for app.cash.sqldelight.db.SqlSchema: a is create, b migrate, c getVersion. The library's
// names hand on to them, so a schema is a real SqlSchema.
public interface e_2 extends SqlSchema<QueryResult<kotlin.Unit>> {
    c_2 a(M1.h_2 driver);

    c_2 b(M1.h_2 driver, long oldVersion, long newVersion, a_2[] callbacks);

    long c();

    @Override
    default long getVersion() {
        return c();
    }

    @Override
    default QueryResult<kotlin.Unit> create(SqlDriver driver) {
        return a((M1.h_2) driver);
    }

    @Override
    default QueryResult<kotlin.Unit> migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
        a_2[] wrapped = new a_2[callbacks.length];
        for (int i = 0; i < callbacks.length; i++) {
            wrapped[i] = new a_2(callbacks[i]);
        }
        return b((M1.h_2) driver, oldVersion, newVersion, wrapped);
    }
}
