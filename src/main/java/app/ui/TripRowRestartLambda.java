package app.ui;

import app.trips.TripLogRow;
import java.time.ZoneId;

/**
 * Written from the callers (not a first-commit file): the restart block of TripSummaryKt.TripRow,
 * which draws the row again with the arguments it was given and the caller's changed.
 */
public final class TripRowRestartLambda implements s3.g_2 {
    public final TripLogRow row;
    public final boolean showDivider;
    public final long referenceTime;
    public final ZoneId zone;
    public final s3.a_2 onClick;
    public final int changed;

    public TripRowRestartLambda(TripLogRow row, boolean showDivider, long referenceTime, ZoneId zone, s3.a_2 onClick, int changed) {
        this.row = row;
        this.showDivider = showDivider;
        this.referenceTime = referenceTime;
        this.zone = zone;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        TripSummaryKt.TripRow(this.row, this.showDivider, this.referenceTime, this.zone, this.onClick, composer,
                L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
