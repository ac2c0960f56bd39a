package app.ui;

/**
 * Written from the callers (not a first-commit file): restart blocks built as
 * StatsPanelRestart(state, mode, onModeChange, onOpenMaintenance, dayLabel, modifier, changed, kind).
 * Kind 0: ChargeComponents.StatsPanel, rerun with the same arguments and the caller's changed word,
 * its force bit set.
 */
public final class StatsPanelRestart implements s3.g_2 {
    public final CarOverviewState state;
    public final ChartMode mode;
    public final s3.e_2 onModeChange;
    public final s3.a_2 onOpenMaintenance;
    public final s3.e_2 dayLabel;
    public final X.o_2 modifier;
    public final int changed;
    public final int kind;

    public StatsPanelRestart(CarOverviewState state, ChartMode mode, s3.e_2 onModeChange, s3.a_2 onOpenMaintenance,
            s3.e_2 dayLabel, X.o_2 modifier, int changed, int kind) {
        this.state = state;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.onOpenMaintenance = onOpenMaintenance;
        this.dayLabel = dayLabel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                ChargeComponents.StatsPanel(this.state, this.mode, this.onModeChange, this.onOpenMaintenance, this.dayLabel,
                        this.modifier, (L.m_2) composer, L.d_2.e0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatsPanelRestart: kind " + this.kind + " is not written");
        }
    }
}
