package app.ui;

import app.trips.RangeEstimate;

/**
 * Written from the callers (not a first-commit file): restart blocks built as
 * RangeRowRestart(changed, kind, first, second). Kind 0: ChargeComponents.RangeRow(first, second),
 * rerun with the same arguments and the caller's changed word, its force bit set.
 */
public final class RangeRowRestart implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RangeRowRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                ChargeComponents.RangeRow((RangeEstimate) this.first, (RangeEstimate) this.second, (L.m_2) composer,
                        L.d_2.e0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RangeRowRestart: kind " + this.kind + " is not written");
        }
    }
}
