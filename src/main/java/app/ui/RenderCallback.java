/*
 * A two-argument callback whose g re-invokes a composable with the arguments captured at
 * construction. Kinds 0 and 1 both call HolyDayBadge.showHolyDayBadge with the same arguments. Any
 * other kind, which the first constructor sets as 2, calls VesselPanelKt.drawCaption. p2 must be a
 * non-null Integer, because getClass is called on it.
 */
package app.ui;

import app.calendar.khmer.ObservanceType;
import app.ui2.CatchUpGeometry;
import app.ui2.VesselPanelKt;

/**
 * Restart lambdas for the holy-day badge ({@code kind} 0 and 1) and the vessel panel.
 */
public final class RenderCallback implements s3.g_2 {

    public final int kind;

    /**
     * Holds an ObservanceType for kinds 0 and 1, or the caption String for other kinds.
     */
    public final Object content;

    public final float size;

    /**
     * Holds an X.o_2 for the badge kinds, or a CatchUpGeometry for the caption.
     */
    public final Object modifier;

    public final int flags;


    public RenderCallback(String content, float size, CatchUpGeometry geometry, int flags) {
        this.kind = 2;
        this.content = content;
        this.size = size;
        this.modifier = geometry;
        this.flags = flags;
    }

    public RenderCallback(ObservanceType observanceType, float size, X.o_2 modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.content = observanceType;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                L.m_2 composer = (L.m_2) p1;
                ((Integer) p2).getClass();
                int key = L.d_2.e0(49);
                HolyDayBadge.showHolyDayBadge((ObservanceType) this.content, this.size, (X.o_2) this.modifier, composer, key, this.flags);
                return f3.E_2.a;
            case 1:
                L.m_2 composer2 = (L.m_2) p1;
                ((Integer) p2).getClass();
                int key2 = L.d_2.e0(49);
                HolyDayBadge.showHolyDayBadge((ObservanceType) this.content, this.size, (X.o_2) this.modifier, composer2, key2, this.flags);
                return f3.E_2.a;
            default:
                L.m_2 composer3 = (L.m_2) p1;
                ((Integer) p2).getClass();
                // The caption gets e0 of flags with bit 1 set. The badge instead passes flags
                // unchanged, together with e0 of the fixed 49.
                int key3 = L.d_2.e0(this.flags | 1);
                VesselPanelKt.drawCaption((String) this.content, this.size, (CatchUpGeometry) this.modifier, composer3, key3);
                return f3.E_2.a;
        }
    }
}
