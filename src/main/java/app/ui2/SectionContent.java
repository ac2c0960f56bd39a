package app.ui2;

import app.trips.TripSummary;
import app.ui.components.ComposeHelpers;

/**
 * mode picks the branch: 0 draws the distance row, and any other value the content box. owner and
 * style are cast to the types that branch needs, so a mismatch throws ClassCastException.
 */
public final class SectionContent implements s3.g_2 {
    public final int mode;

    public final Object owner;

    public final float padding;

    public final Object style;

    // drawValueRow's restart (mode 2): its four texts (old prefix, new prefix, suffix, count) and
    // the caller's changed word; owner holds its geometry and padding its fraction.
    public final String[] rowTexts;

    public final int changed;

    public SectionContent(Object owner, float padding, Object style, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.padding = padding;
        this.style = style;
        this.rowTexts = null;
        this.changed = flags;
    }

    /** Mode 2: VesselPanelKt.drawValueRow's restart, with its arguments as it takes them. */
    public SectionContent(String oldPrefix, String newPrefix, String suffix, String countOut, float fraction, CatchUpGeometry geometry,
            int changed) {
        this.mode = 2;
        this.owner = geometry;
        this.padding = fraction;
        this.style = null;
        this.rowTexts = new String[] {oldPrefix, newPrefix, suffix, countOut};
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        L.m_2 composer = (L.m_2) composerObj;
        switch (this.mode) {
            case 0:
                int keyOf = L.d_2.e0(1);
                VesselPanelKt.drawDistanceRow((TripSummary) this.owner, this.padding, (CatchUpGeometry) this.style, composer, keyOf);
                break;
            case 2:
                VesselPanelKt.drawValueRow(this.rowTexts[0], this.rowTexts[1], this.rowTexts[2], this.rowTexts[3], this.padding,
                        (CatchUpGeometry) this.owner, composer, L.d_2.e0(this.changed | 1));
                break;
            default:
                int keyOf2 = L.d_2.e0(385);
                ComposeHelpers.ContentBox((X.o_2) this.owner, this.padding, (T.a_2) this.style, composer, keyOf2);
                break;
        }
        return f3.E_2.a;
    }
}
