package app.ui;

/**
 * Written from the callers (not a first-commit file): the report's efficiency panel
 * (CardContentLambda kind 0): consumption by speed band (app.trips.BandStat). Body in ReportBodies.
 */
public final class EfficiencyPanelKt {
    private EfficiencyPanelKt() {
    }

    public static void EfficiencyPanel(java.util.List bands, Object modifier, Object composer, int changed) {
        ReportBodies.EfficiencyPanelBody(bands, modifier == null ? X.o_2.Companion : (androidx.compose.ui.Modifier) modifier,
                L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }
}
