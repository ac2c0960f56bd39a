package M1;

import app.cash.sqldelight.db.SqlCursor;

// Stands for app.cash.sqldelight.db.SqlCursor: a is getDouble, b getLong, c getString.
public interface a_2 extends SqlCursor {
    default Double a(int index) {
        return getDouble(index);
    }

    default Long b(int index) {
        return getLong(index);
    }

    default String c(int index) {
        return getString(index);
    }
}
