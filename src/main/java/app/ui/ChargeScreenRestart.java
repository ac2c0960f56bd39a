package app.ui;

/**
 * Written from the callers (not a first-commit file): the charge screen's restart block
 * (ChargeComponents.ChargeScreen): reruns it with the same arguments and the caller's changed
 * word, its force bit set. The last int is the restart's kind; only 0 (ChargeScreen) is built.
 */
public final class ChargeScreenRestart implements s3.g_2 {
    public final CarOverviewState state;
    public final s3.a_2 onEnterChargeManually;
    public final s3.a_2 onOpenMaintenance;
    public final s3.a_2 onDismiss;
    public final X.o_2 modifier;
    public final s3.e_2 dayLabel;
    public final int changed;
    public final int kind;

    public ChargeScreenRestart(CarOverviewState state, s3.a_2 onEnterChargeManually, s3.a_2 onOpenMaintenance, s3.a_2 onDismiss,
            X.o_2 modifier, s3.e_2 dayLabel, int changed, int kind) {
        this.state = state;
        this.onEnterChargeManually = onEnterChargeManually;
        this.onOpenMaintenance = onOpenMaintenance;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.dayLabel = dayLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("ChargeScreenRestart: kind " + this.kind + " is not written");
        }
        ChargeComponents.ChargeScreen(this.state, this.onEnterChargeManually, this.onOpenMaintenance, this.onDismiss, this.modifier,
                this.dayLabel, (L.m_2) composer, L.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
