package app.ui;

/**
 * Written from the callers (not a first-commit file): the records card's parts
 * (CardContentLambda kind 1, the trips card TripScreens.drawTripList fills): a record's row (its
 * trip's summary, the row's tap, the trailing action: the trip's end) and the size of the card's
 * chevrons. The row is the first commit's TripScreens.drawTripSummary, which takes the same three.
 */
public final class RecordRowKt {
    public static final float iconSize = 20.0f;

    private RecordRowKt() {
    }

    public static void RecordRow(app.calendar.khmer.ServiceCentreRecord record, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        TripScreens.drawTripSummary(record, s3.a_2.of(onClick), s3.a_2.of(onAction), L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }
}
