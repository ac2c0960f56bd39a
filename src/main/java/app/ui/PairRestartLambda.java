package app.ui;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * TripSummaryKt.TripNavigator (kind 7), called again with the state and selection callback it was
 * given and the caller's changed.
 */
public final class PairRestartLambda implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final TripHistoryState state;
    public final s3.e_2 callback;

    public PairRestartLambda(int changed, int kind, TripHistoryState state, s3.e_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        TripSummaryKt.TripNavigator(this.state, this.callback, composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
