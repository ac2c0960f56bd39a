/*
 * Binds seven captured values to statement parameters 0 to 6 in constructor order: id,
 * startedAtMs, startSoc, startOdoM, lastSeenAtMs, lastOdoM, updatedAtMs. The statement's
 * placeholders must appear in that order, and startSoc comes before startOdoM, unlike Trip's field
 * order.
 */
package app.trips2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.db.sql.SqlStatement;
import collections.Intrinsics;

public final class TripInsert implements Function1 {

    public final String id;

    public final long startedAtMs;

    public final Long startSoc;

    public final long startOdoM;

    public final long lastSeenAtMs;

    public final long lastOdoM;

    public final long updatedAtMs;

    /**
     * End time, driving time, energy, status, names and kind are not captured, so this statement
     * binds none of them.
     */
    public TripInsert(String id, long startedAtMs, Long startSoc, long startOdoM, long lastSeenAtMs, long lastOdoM, long updatedAtMs) {
        this.id = id;
        this.startedAtMs = startedAtMs;
        this.startSoc = startSoc;
        this.startOdoM = startOdoM;
        this.lastSeenAtMs = lastSeenAtMs;
        this.lastOdoM = lastOdoM;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SqlStatement argument fails this cast with ClassCastException.
        SqlStatement sqlStatement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        sqlStatement.bindString(0, this.id);
        sqlStatement.bindLong(1, this.startedAtMs);
        // startSoc is the only boxed value here and may be null.
        sqlStatement.bindLong(2, this.startSoc);
        sqlStatement.bindLong(3, this.startOdoM);
        sqlStatement.bindLong(4, this.lastSeenAtMs);
        sqlStatement.bindLong(5, this.lastOdoM);
        sqlStatement.bindLong(6, this.updatedAtMs);
        return Unit.INSTANCE;
    }
}
