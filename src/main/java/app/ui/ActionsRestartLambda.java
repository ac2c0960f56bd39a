package app.ui;

/**
 * Written from the callers (not a first-commit file): the restart block of TripSummaryKt.TopBar
 * (kind 3), called again with the state and the four callbacks it was given and the caller's
 * changed.
 */
public final class ActionsRestartLambda implements s3.g_2 {
    public final TripHistoryState state;
    public final s3.e_2 onSelectionChange;
    public final s3.a_2 onAddTrip;
    public final s3.a_2 onOpenSpending;
    public final s3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ActionsRestartLambda(TripHistoryState state, s3.e_2 onSelectionChange, s3.a_2 onAddTrip, s3.a_2 onOpenSpending,
            s3.a_2 onDismiss, int changed, int kind) {
        this.state = state;
        this.onSelectionChange = onSelectionChange;
        this.onAddTrip = onAddTrip;
        this.onOpenSpending = onOpenSpending;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        TripSummaryKt.TopBar(this.state, this.onSelectionChange, this.onAddTrip, this.onOpenSpending, this.onDismiss, composer,
                L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
