package app.ui;

/**
 * The trip history's navigator (TripSummaryKt.TripNavigator: the period back/forward row) under the
 * name the restart block calls it by (ComposableWrapper kind 7, the same restart PairRestartLambda
 * 7 gives TripNavigator); every argument is handed on.
 */
public final class TripHistoryScreen {
    private TripHistoryScreen() {
    }

    public static void TripHistoryList(TripHistoryState state, s3.e_2 onSelectionChange, L.m_2 composer, int changed) {
        TripSummaryKt.TripNavigator(state, onSelectionChange, composer, changed);
    }
}
