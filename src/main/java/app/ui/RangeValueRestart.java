package app.ui;

import app.trips.RangeEstimate;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * ChargeComponents.RangeValue(labelRes, estimate, modifier): reruns it with the same arguments and
 * the caller's changed word, its force bit set.
 */
public final class RangeValueRestart implements s3.g_2 {
    public final int labelRes;
    public final RangeEstimate estimate;
    public final X.o_2 modifier;
    public final int changed;

    public RangeValueRestart(int labelRes, RangeEstimate estimate, X.o_2 modifier, int changed) {
        this.labelRes = labelRes;
        this.estimate = estimate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChargeComponents.RangeValue(this.labelRes, this.estimate, this.modifier, (L.m_2) composer, L.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
