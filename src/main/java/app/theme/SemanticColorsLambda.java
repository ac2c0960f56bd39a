/*
 * Keeps the arguments of one ComposeHelpers.ShadowCard call, and when g runs with a composer it
 * calls ShadowCard again with them, returning f3.E_2.a.
 */
package app.theme;

import app.ui.components.ComposeHelpers;

/**
 * Restart lambda that re-invokes {@link ComposeHelpers#ShadowCard} with the captured arguments.
 */
public final class SemanticColorsLambda implements s3.g_2 {
    public final X.o_2 $modifier;
    public final float $topOffset;
    public final float $startOffset;
    public final float $endOffset;
    public final T.a_2 $shape;
    public final int $$changed;
    public final int $$default;

    public SemanticColorsLambda(X.o_2 modifier, float topOffset, float startOffset, float endOffset, T.a_2 shape, int changed, int defaults) {
        this.$modifier = modifier;
        this.$topOffset = topOffset;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        L.m_2 composer = (L.m_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is set on the captured changed value before L.d_2.e0, the defaults mask $$default
        // is forwarded unchanged, and the second g argument is unboxed but unused.
        ComposeHelpers.ShadowCard(this.$modifier, this.$topOffset, this.$startOffset, this.$endOffset, this.$shape, composer, L.d_2.e0(this.$$changed | 1), this.$$default);
        return f3.E_2.a;
    }
}
