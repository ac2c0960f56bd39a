/*
 * Binds ten captured values to parameters 0 to 9 in constructor order. id comes first, then the
 * start values, the nullable endedAtMs, the latest values, energyWh and updatedAtMs.
 */
package app.trips2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.db.sql.SqlStatement;
import collections.Intrinsics;

public final class TripUpdateSync implements Function1 {

    public final String id;

    public final long startedAtMs;

    public final Long endedAtMs;

    public final long startOdoM;

    public final Long startSoc;

    public final long lastSeenAtMs;

    public final long lastOdoM;

    public final Long lastSoc;

    public final long energyWh;

    public final long updatedAtMs;

    /**
     * Unlike TripInsert, this also carries endedAtMs, lastSoc and energyWh. Unlike TripUpdateEnd,
     * it binds id first rather than last.
     */
    public TripUpdateSync(String id, long startedAtMs, Long endedAtMs, long startOdoM, Long startSoc, long lastSeenAtMs, long lastOdoM, Long lastSoc, long energyWh, long updatedAtMs) {
        this.id = id;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.startOdoM = startOdoM;
        this.startSoc = startSoc;
        this.lastSeenAtMs = lastSeenAtMs;
        this.lastOdoM = lastOdoM;
        this.lastSoc = lastSoc;
        this.energyWh = energyWh;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        sqlStatement.bindString(0, this.id);
        sqlStatement.bindLong(1, this.startedAtMs);
        // endedAtMs, startSoc and lastSoc are boxed and may be null. The other values are
        // primitives.
        sqlStatement.bindLong(2, this.endedAtMs);
        sqlStatement.bindLong(3, this.startOdoM);
        sqlStatement.bindLong(4, this.startSoc);
        sqlStatement.bindLong(5, this.lastSeenAtMs);
        sqlStatement.bindLong(6, this.lastOdoM);
        sqlStatement.bindLong(7, this.lastSoc);
        sqlStatement.bindLong(8, this.energyWh);
        // The last index is 9, so the statement needs ten placeholders.
        sqlStatement.bindLong(9, this.updatedAtMs);
        return Unit.INSTANCE;
    }
}
