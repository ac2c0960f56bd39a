package app.ui.values;

import app.trips.TripLogTotals;
import app.ui.TripSummaryKt;

/**
 * Written from the callers (not a first-commit file): the restart block of a composable over one
 * value. Kind 5 is TripSummaryKt.TotalsRow(totals), called again with the caller's changed.
 */
public final class ValueRestartLambda implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public ValueRestartLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        TripSummaryKt.TotalsRow((TripLogTotals) this.value, composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
