package app.ui;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * TripSummaryKt.TripListPanel (kind 6), which draws the list again with the state, the trip
 * callback and the modifier it was given and the caller's changed.
 */
public final class ListRestartLambda implements s3.g_2 {
    public final TripHistoryState state;
    public final s3.e_2 onSelectTrip;
    public final X.o_2 modifier;
    public final int changed;
    public final int kind;

    public ListRestartLambda(TripHistoryState state, s3.e_2 onSelectTrip, X.o_2 modifier, int changed, int kind) {
        this.state = state;
        this.onSelectTrip = onSelectTrip;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        TripSummaryKt.TripListPanel(this.state, this.onSelectTrip, this.modifier, composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
