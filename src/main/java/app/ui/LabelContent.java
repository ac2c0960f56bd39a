package app.ui;

import L.d_2;
import L.m_2;
import f3.E_2;
import s3.g_2;

/* Recomposition lambda for a trip summary label. */
public final class LabelContent implements g_2, s3.h_2, kotlin.jvm.internal.FunctionBase {
    public final float $size;
    public final String $label;
    public final long $color;
    public final int $fontStyle;
    public final int $$default;

    /**
     * $$changed is accepted but not stored.
     */
    /**
     * Written from the caller (not in the first commit's file): SlotContent's filter chip label (kind
     * 10, given the chip's mode): the mode's name. The fields above stay empty for it.
     */
    public Object labelItem;
    public int labelKind = -1;

    public LabelContent(int kind, Object item) {
        this($emptySize(), null, 0L, 0, 0, 0);
        this.labelKind = kind;
        this.labelItem = item;
    }

    private static float $emptySize() {
        return 0.0F;
    }

    /** The chip label (kind 10) is a row's content (scope, composer, changed); the rest restart blocks. */
    @Override
    public int getArity() {
        return this.labelKind == 10 ? 3 : 2;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (this.labelKind != 10) {
            throw new IllegalArgumentException("LabelContent: no label of kind " + this.labelKind);
        }
        m_2 impl = (m_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            I.t0.b(String.valueOf(this.labelItem), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0,
                    131070);
        }
        return E_2.a;
    }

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
