/*
 * A SQLDelight binder whose invoke receives the prepared statement, fills its three parameters
 * from the values fixed at construction, and returns Unit, as a Kotlin Unit-returning lambda must.
 */
package app.callbacks;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds closing a trip: endedAtMs at 0, updatedAtMs at 1, the trip's id at 2. */
public final class CloseTripBinder implements Function1 {
    public final Long endedAtMs;
    public final long updatedAtMs;
    public final String id;

    public CloseTripBinder(Long endedAtMs, long updatedAtMs, String id) {
        this.endedAtMs = endedAtMs;
        this.updatedAtMs = updatedAtMs;
        this.id = id;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement execute = (SqlPreparedStatement) statement;
        // endedAtMs is a boxed Long, so a null end time binds SQL NULL.
        execute.bindLong(0, endedAtMs);
        execute.bindLong(1, updatedAtMs);
        execute.bindString(2, id);
        return Unit.INSTANCE;
    }
}
