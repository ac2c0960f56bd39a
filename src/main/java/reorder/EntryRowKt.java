package reorder;

/**
 * Written from the callers (not a first-commit file): one row of the editable list
 * (app.ui.CardContentLambda kind 2): the entry's two choices by their option labels, and up, down
 * and remove buttons (up only when it is not first, down only when it is not last). Body in
 * app.ui.ReportBodies.
 */
public final class EntryRowKt {
    private EntryRowKt() {
    }

    public static void EntryRow(ListEntry entry, java.util.List firstOptions, java.util.List secondOptions, boolean canMoveUp,
            boolean canMoveDown, kotlin.jvm.functions.Function0 onUp, kotlin.jvm.functions.Function0 onDown,
            kotlin.jvm.functions.Function0 onRemove, Object composer, int changed) {
        app.ui.ReportBodies.EntryRowBody(entry, firstOptions, secondOptions, canMoveUp, canMoveDown, onUp, onDown, onRemove,
                L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }
}
