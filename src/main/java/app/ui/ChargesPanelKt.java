package app.ui;

/**
 * Written from the callers (not a first-commit file): the report's charges panel
 * (CardContentLambda kind 0): the totals, tapping them hands them to onOpen. Body in ReportBodies.
 */
public final class ChargesPanelKt {
    private ChargesPanelKt() {
    }

    public static void ChargesPanel(model.ChargeStats stats, kotlin.jvm.functions.Function1 onOpen, Object modifier, Object composer, int changed) {
        ReportBodies.ChargesPanelBody(stats, onOpen, modifier == null ? X.o_2.Companion : (androidx.compose.ui.Modifier) modifier,
                L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }
}
