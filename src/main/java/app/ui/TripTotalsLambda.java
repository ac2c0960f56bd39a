/*
 * Draws ExpenseComponents.TripTotals again for the stored trip when the composer reruns this
 * block, passing the stored changed word with its lowest bit set.
 */
package app.ui;

import app.trips.TripLogRow;
import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseComponents.TripTotals (kind 4): the trip's totals again. */
public final class TripTotalsLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final TripLogRow trip;

    public TripTotalsLambda(int changed, int kind, TripLogRow trip) {
        this.changed = changed;
        this.kind = kind;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast, so a non-Integer fails here; the stored word, not the
        // argument, drives the call.
        ExpenseComponents.TripTotals(trip, (androidx.compose.runtime.Composer) composer, L.d_2.e0(changed | 1));
        return f3.E_2.a;
    }
}
