package app.ui;

import app.ui2.CatchUpGeometry;
import app.ui2.VesselPanelKt;

/**
 * A restart block by kind; kind 2 is VesselPanelKt.drawHint's: it runs the hint again with the
 * same progress and geometry and the caller's changed flags with the force bit set. Written from
 * that call, the only one in the files.
 */
public final class DialRecomposer implements s3.g_2 {
    public final float progress;
    public final CatchUpGeometry geometry;
    public final int changed;
    public final int kind;

    public DialRecomposer(float progress, CatchUpGeometry geometry, int changed, int kind) {
        this.progress = progress;
        this.geometry = geometry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
                VesselPanelKt.drawHint(this.progress, this.geometry, (L.m_2) composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
            default:
                throw new UnsupportedOperationException("DialRecomposer kind " + this.kind + ": in no file");
        }
    }
}
