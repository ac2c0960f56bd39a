package app.ui;

/**
 * The trip summary's two label composables under the names the labels' restart block calls them by
 * (ActionLambda5: kind 1 is SecondaryLabel's restart, kind 2 PrimaryLabel's, as TripSummaryKt makes
 * them): valueRow is TripSummaryKt.SecondaryLabel, plainRow TripSummaryKt.PrimaryLabel; every
 * argument is handed on.
 */
public final class TextRows {
    private TextRows() {
    }

    public static void valueRow(int changed, long color, L.m_2 composer, String text) {
        TripSummaryKt.SecondaryLabel(changed, color, composer, text);
    }

    public static void plainRow(int changed, long color, L.m_2 composer, String text) {
        TripSummaryKt.PrimaryLabel(changed, color, composer, text);
    }
}
