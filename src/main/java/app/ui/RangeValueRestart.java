package app.ui;

import app.trips.RangeEstimate;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * ChargeComponents.RangeValue(labelRes, estimate, modifier), under the name RangeValue's lines give
 * it: the first commit's RenderFunction kind 0 (RangeValue again with the same arguments and the
 * caller's changed word, its force bit set), which it hands on to.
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
        return new RenderFunction(this.labelRes, this.estimate, this.modifier, this.changed).g(composer, flags);
    }
}
