/*
 * Draws one of two section layouts chosen by mode. Mode 0 sends owner, padding and style to
 * VesselPanelKt.drawDistanceRow as a TripSummary and a CatchUpGeometry. Any other mode sends them
 * to ComposeHelpers.ContentBox as an X.o_2 and a T.a_2.
 */
package app.ui2;

import app.trips.TripSummary;
import app.ui.components.ComposeHelpers;

public final class SectionContent implements s3.g_2 {
    public final int mode;

    public final Object owner;

    public final float padding;

    public final Object style;

    public SectionContent(Object owner, float padding, Object style, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.padding = padding;
        this.style = style;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        L.m_2 composer = (L.m_2) composerObj;
        // owner and style must match the types the mode expects; a mismatch fails with
        // ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                int keyOf = L.d_2.e0(1);
                VesselPanelKt.drawDistanceRow((TripSummary) this.owner, this.padding, (CatchUpGeometry) this.style, composer, keyOf);
                break;
            default:
                int keyOf2 = L.d_2.e0(385);
                ComposeHelpers.ContentBox((X.o_2) this.owner, this.padding, (T.a_2) this.style, composer, keyOf2);
                break;
        }
        return f3.E_2.a;
    }
}
