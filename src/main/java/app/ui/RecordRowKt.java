package app.ui;

/**
 * Written from the callers (not a first-commit file): the records card's parts
 * (CardContentLambda kind 1): a record's row (its record, the row's tap, the trailing action) and
 * the size of the card's chevrons. Body in ReportBodies.
 */
public final class RecordRowKt {
    public static final float iconSize = 20.0f;

    private RecordRowKt() {
    }

    public static void RecordRow(data.ChargeRecord record, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction,
            Object composer, int changed) {
        ReportBodies.RecordRowBody(record, onClick, onAction, L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }
}
