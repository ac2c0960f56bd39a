package M1;

import app.cash.sqldelight.db.SqlPreparedStatement;

// Stands for app.cash.sqldelight.db.SqlPreparedStatement: b is bindString, c bindDouble, e bindLong
// (0-based indices); d is the Android driver's AndroidStatement.execute (the statement run, the rows
// it changed).
public interface i_2 extends SqlPreparedStatement {
    default void b(int index, String value) {
        bindString(index, value);
    }

    default void c(int index, Double value) {
        bindDouble(index, value);
    }

    default void e(int index, Long value) {
        bindLong(index, value);
    }

    Long d();
}
