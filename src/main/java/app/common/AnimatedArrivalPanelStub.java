package app.common;

import app.arrival.TripProgressComponents;

/**
 * Restart blocks of the arrival panels' parameterless parts, picked by kind; each replays its part
 * with the caller's changed flags (bit 0 set). Kind 17 is the trip progress panel's divider.
 */
public final class AnimatedArrivalPanelStub implements s3.g_2 {
    public final int changed;
    public final int kind;

    public AnimatedArrivalPanelStub(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 17:
                TripProgressComponents.TripDivider(composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
    }
}
