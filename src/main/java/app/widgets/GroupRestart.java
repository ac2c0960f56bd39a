package app.widgets;

import app.ui.SpendingChart;

/**
 * Written from the callers (not a first-commit file): the restart block of a composable with no
 * arguments but the caller's changed. Kind 4 is SpendingChart.SummaryHeader, called again with the
 * changed it was given.
 */
public final class GroupRestart implements s3.g_2 {
    public final int changed;
    public final int kind;

    public GroupRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SpendingChart.SummaryHeader((app.frame.Composer) obj, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
