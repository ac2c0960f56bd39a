package app.ui;

import L.d_2;
import L.m_2;
import f3.E_2;
import s3.g_2;

/* Recomposition lambda for a trip summary label. */
public final class LabelContent implements g_2 {
    public final float $size;
    public final String $label;
    public final long $color;
    public final int $fontStyle;
    public final int $$default;

    /**
     * $$changed is accepted but not stored.
     */
    public LabelContent(float $size, String $label, long $color, int $fontStyle, int $$changed, int $$default) {
        this.$size = $size;
        this.$label = $label;
        this.$color = $color;
        this.$fontStyle = $fontStyle;
        this.$$default = $$default;
    }

    /**
     * The flags are always d_2.e0(55), whatever the constructor was given. $$default is passed
     * through unchanged.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        m_2 $composer = (m_2) obj;
        ((Integer) obj2).intValue();
        int changed = d_2.e0(55);
        TripSummaryKt.RowCell(this.$size, this.$label, this.$color, this.$fontStyle, $composer, changed, this.$$default);
        return E_2.a;
    }
}
