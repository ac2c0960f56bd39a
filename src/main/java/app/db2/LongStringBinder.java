package app.db2;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds a value and a row's id, value at 0 and id at 1: the synced time of an expense (kind 1) or
 * a trip (kind 2), or of a pending operation (kind 0).
 */
public final class LongStringBinder implements Function1 {
    public final Long value;
    public final String id;
    public final int kind;

    public LongStringBinder(Long value, String id, int kind) {
        this.value = value;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement execute = (SqlPreparedStatement) statement;
        execute.bindLong(0, value);
        execute.bindString(1, id);
        return Unit.INSTANCE;
    }
}
