/*
 * Keeps the arguments of one ComposeHelpers.ClickableLabelRow call, and when g runs with a
 * composer it calls ClickableLabelRow again with the same values and returns f3.E_2.a.
 */
package app.theme;

import app.ui.components.ComposeHelpers;

/**
 * Restart lambda that re-invokes {@link ComposeHelpers#ClickableLabelRow} with the captured arguments.
 */
public final class BilingualTextLambda implements s3.g_2 {
    public final int $resourceId;
    public final boolean $bold;
    public final s3.a_2 $contentPadding;
    public final X.l_2 $alignment;
    public final boolean $singleLine;
    public final long $color;
    public final float $alpha;
    /**
     * $$changed is stored as given; g sets bit 0 of it before passing it through L.d_2.e0, while
     * $$default goes on unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public BilingualTextLambda(int resourceId, boolean bold, s3.a_2 contentPadding, X.l_2 alignment, boolean singleLine, long color, float alpha, int changed, int defaults) {
        this.$resourceId = resourceId;
        this.$bold = bold;
        this.$contentPadding = contentPadding;
        this.$alignment = alignment;
        this.$singleLine = singleLine;
        this.$color = color;
        this.$alpha = alpha;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        // The second argument is unboxed as an Integer and its value discarded; a non-Integer
        // there throws ClassCastException.
        L.m_2 composer = (L.m_2) composerObject;
        ((Integer) changedObject).intValue();
        ComposeHelpers.ClickableLabelRow(this.$resourceId, this.$bold, this.$contentPadding, this.$alignment, this.$singleLine, this.$color, this.$alpha, composer, L.d_2.e0(this.$$changed | 1), this.$$default);
        return f3.E_2.a;
    }
}
