package app.trips2;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the baseline row's values, odoM, soc, energyWh and timestampMs at 0 to 3: kind 0 for its
 * insert, kind 1 for its update (the same order in both).
 */
public final class BaselineBinder implements Function1 {
    public final long odoM;
    public final Long soc;
    public final Long energyWh;
    public final long timestampMs;
    public final int kind;

    public BaselineBinder(long odoM, Long soc, Long energyWh, long timestampMs, int kind) {
        this.odoM = odoM;
        this.soc = soc;
        this.energyWh = energyWh;
        this.timestampMs = timestampMs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement execute = (SqlPreparedStatement) statement;
        execute.bindLong(0, odoM);
        execute.bindLong(1, soc);
        execute.bindLong(2, energyWh);
        execute.bindLong(3, timestampMs);
        return Unit.INSTANCE;
    }
}
