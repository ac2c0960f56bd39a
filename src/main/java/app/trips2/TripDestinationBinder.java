package app.trips2;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds a trip's destination: destName at 0, updatedAtMs at 1, the trip's id at 2. */
public final class TripDestinationBinder implements Function1 {
    public final String destName;
    public final long updatedAtMs;
    public final String id;

    public TripDestinationBinder(String destName, long updatedAtMs, String id) {
        this.destName = destName;
        this.updatedAtMs = updatedAtMs;
        this.id = id;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement execute = (SqlPreparedStatement) statement;
        execute.bindString(0, destName);
        execute.bindLong(1, updatedAtMs);
        execute.bindString(2, id);
        return Unit.INSTANCE;
    }
}
