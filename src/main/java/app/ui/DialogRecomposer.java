package app.ui;

import app.trips.TripSummary;
import app.ui2.VesselPanelKt;

/**
 * A restart block by kind; kind 8 is VesselPanelKt.showChargeDialog's: it shows the dialog again
 * for the same summary, callbacks and modifier with the caller's changed flags and the force bit
 * set. Written from that call, the only one in the files.
 */
public final class DialogRecomposer implements s3.g_2 {
    public final TripSummary summary;
    public final s3.a_2 onLogCharge;
    public final s3.a_2 onDismiss;
    public final X.o_2 modifier;
    public final int changed;
    public final int kind;

    public DialogRecomposer(TripSummary summary, s3.a_2 onLogCharge, s3.a_2 onDismiss, X.o_2 modifier, int changed, int kind) {
        this.summary = summary;
        this.onLogCharge = onLogCharge;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 8:
                VesselPanelKt.showChargeDialog(this.summary, this.onLogCharge, this.onDismiss, this.modifier, (L.m_2) composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
            default:
                throw new UnsupportedOperationException("DialogRecomposer kind " + this.kind + ": in no file");
        }
    }
}
