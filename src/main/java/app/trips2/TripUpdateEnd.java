/*
 * Binds eight statement parameters from seven captured values. timestampMs goes to 0 and 6, the
 * four nullable fields to 1 to 4, energyWh to 5, and id last at 7.
 */
package app.trips2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.db.sql.SqlStatement;
import collections.Intrinsics;

public final class TripUpdateEnd implements Function1 {

    public final long timestampMs;

    public final Long lastSoc;

    public final Long lastDrivingTimeMin;

    public final Long lastEnergyWh;

    public final Long syncedAtMs;

    public final long energyWh;

    public final String id;

    /**
     * Constructor order matches bind order, except that timestampMs is used twice.
     */
    public TripUpdateEnd(long timestampMs, Long lastSoc, Long lastDrivingTimeMin, Long lastEnergyWh, Long syncedAtMs, long energyWh, String id) {
        this.timestampMs = timestampMs;
        this.lastSoc = lastSoc;
        this.lastDrivingTimeMin = lastDrivingTimeMin;
        this.lastEnergyWh = lastEnergyWh;
        this.syncedAtMs = syncedAtMs;
        this.energyWh = energyWh;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        // Read into a local once, so indices 0 and 6 get the identical value.
        long timestampMs = this.timestampMs;
        sqlStatement.bindLong(0, timestampMs);
        // These four fields are boxed and may be null, unlike timestampMs and energyWh.
        sqlStatement.bindLong(1, this.lastSoc);
        sqlStatement.bindLong(2, this.lastDrivingTimeMin);
        sqlStatement.bindLong(3, this.lastEnergyWh);
        sqlStatement.bindLong(4, this.syncedAtMs);
        sqlStatement.bindLong(5, this.energyWh);
        // The same timestamp is bound a second time.
        sqlStatement.bindLong(6, timestampMs);
        // id takes the last index. Adding a parameter before it means moving this index too.
        sqlStatement.bindString(7, this.id);
        return Unit.INSTANCE;
    }
}
