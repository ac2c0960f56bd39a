/*
 * Holds a weight, a content object, change flags and a kind. Its g call sends them to
 * OfferComposables.HorizontalDivider for kind 0, MeterViews.meter for kind 1 and
 * VesselPanelKt.vesselPanel otherwise, each time passing changed with bit 0 set through L.d_2.e0.
 */
package app.ui;

import app.meters.MeterViews;
import app.ui2.VesselPanelKt;
import app.ui2.VesselPanelState;

public final class ClimateBarLambda implements s3.g_2 {
    /**
     * Must be an X.o_2 for kinds 0 and 1 and a VesselPanelState for any other kind, or g throws
     * ClassCastException.
     */
    public final Object content;
    public final int kind;
    public final float weight;
    public final int changed;

    public ClimateBarLambda(float weight, Object content, int changed, int kind) {
        this.kind = kind;
        this.weight = weight;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes kind 0, so content here is always a modifier.
     */
    public ClimateBarLambda(X.o_2 content, float weight, int changed) {
        this.kind = 0;
        this.content = content;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                // For example, changed 6 is sent as e0(7).
                int e0 = L.d_2.e0(this.changed | 1);
                X.o_2 modifier = (X.o_2) this.content;
                OfferComposables.HorizontalDivider(this.weight, e0, composer, modifier);
                return f3.E_2.a;
            case 1:
                L.m_2 composer2 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e02 = L.d_2.e0(this.changed | 1);
                MeterViews.meter(this.weight, e02, composer2, (X.o_2) this.content);
                return f3.E_2.a;
            default:
                ((Integer) obj2).intValue();
                VesselPanelKt.vesselPanel(this.weight, (VesselPanelState) this.content, (L.m_2) obj, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
        }
    }
}
