package tyres;

/**
 * Written from the callers (not a first-commit file): the report's tyres panel
 * (app.ui.CardContentLambda kind 0): each wheel's pressure. Body in app.ui.ReportBodies.
 */
public final class TyrePanelKt {
    private TyrePanelKt() {
    }

    public static void TyrePanel(data.TyreSummary summary, Object modifier, Object composer, int changed) {
        app.ui.ReportBodies.TyrePanelBody(summary, modifier == null ? X.o_2.Companion : (androidx.compose.ui.Modifier) modifier,
                L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }
}
