/*
 * Re-enters one of two shadow composables from a stored argument set. The constructor chosen fixes
 * kind, and g sends kind 0 to ComposeHelpers.ShadowBox and kind 1 to ShadowRow, passing the stored
 * fields unchanged apart from the changed flags.
 */
package app.theme;

import app.ui.components.ComposeHelpers;

public final class CardLambda implements s3.g_2
{
    private final int kind;
    public final X.o_2 modifier;
    public final float radius;
    public final float cornerRadius;
    public final float offset;
    public final boolean enabled;
    public final T.a_2 content;
    public final int changed;
    public final int defaults;

    /**
     * Takes offset before enabled, which selects kind 0 and therefore ShadowBox.
     */
    public CardLambda(final X.o_2 modifier, final float radius, final float cornerRadius, final float offset, final boolean enabled, final T.a_2 content, final int changed, final int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.radius = radius;
        this.cornerRadius = cornerRadius;
        this.offset = offset;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Differs from the other constructor only in putting enabled before offset. That order selects
     * kind 1 and ShadowRow, so swapping those two arguments at a call site switches which
     * composable is drawn.
     */
    public CardLambda(final X.o_2 modifier, final float radius, final float cornerRadius, final boolean enabled, final float offset, final T.a_2 content, final int changed, final int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.radius = radius;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.offset = offset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        switch (this.kind) {
            default: {
                final L.m_2 composer = (L.m_2)p1;
                ((Integer)p2).intValue();
                final int updatedChanged = L.d_2.e0(this.changed | 0x1);
                ComposeHelpers.ShadowRow(this.radius, this.cornerRadius, this.offset, updatedChanged, this.defaults, composer, this.content, this.modifier, this.enabled);
                return f3.E_2.a;
            }
            case 0: {
                final L.m_2 composer2 = (L.m_2)p1;
                ((Integer)p2).intValue();
                final int updatedChanged = L.d_2.e0(this.changed | 0x1);
                ComposeHelpers.ShadowBox(this.radius, this.cornerRadius, this.offset, updatedChanged, this.defaults, composer2, this.content, this.modifier, this.enabled);
                return f3.E_2.a;
            }
        }
    }
}
