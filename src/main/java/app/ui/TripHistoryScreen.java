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

    /**
     * Written from the callers (not a first-commit member): ClimateItemContent's trip list row;
     * it is TripSummaryKt.TripRow (row, divider/selected flag, reference time, zone, click), every
     * argument handed on.
     */
    public static void TripRow(app.trips.TripLogRow row, boolean selected, long referenceTime, java.time.ZoneId zone,
            s3.a_2 onClick, L.m_2 composer, int changed) {
        TripSummaryKt.TripRow(row, selected, referenceTime, zone, onClick, composer, changed);
    }
}
