package app.theme;

import app.ui.components.ComposeHelpers;

/**
 * Holds every argument of one ComposeHelpers.LabelValueItem call so the call can be repeated
 * later. g copies the fields into locals and invokes LabelValueItem with the composer supplied at
 * that time.
 */
public final class ContentLambda implements s3.g_2
{
    public final String label;
    public final String value;
    public final X.o_2 modifier;
    public final String caption;
    public final String suffix;
    public final float labelWidth;
    public final float valueWidth;
    public final boolean emphasized;
    public final boolean enabled;
    public final F0.W_2 style;
    public final float spacing;
    public final int changed;
    public final int defaults;

    /**
     * Stores the arguments unchecked, so null strings or a null style reach LabelValueItem exactly
     * as given; changed and defaults are kept as raw ints.
     */
    public ContentLambda(final String label, final String value, final X.o_2 modifier, final String caption, final String suffix, final float labelWidth, final float valueWidth, final boolean emphasized, final boolean enabled, final F0.W_2 style, final float spacing, final int changed, final int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.caption = caption;
        this.suffix = suffix;
        this.labelWidth = labelWidth;
        this.valueWidth = valueWidth;
        this.emphasized = emphasized;
        this.enabled = enabled;
        this.style = style;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        final L.m_2 composer = (L.m_2)p1;
        ((Integer)p2).intValue();
        // The lowest bit of changed is forced on, and the result of L.d_2.e0 becomes
        // LabelValueItem's second-to-last argument; defaults goes through unchanged.
        final int rightIdentity = L.d_2.e0(this.changed | 0x1);
        final String label = this.label;
        final String value = this.value;
        final X.o_2 modifier = this.modifier;
        final String caption = this.caption;
        final String suffix = this.suffix;
        final float labelWidth = this.labelWidth;
        final float valueWidth = this.valueWidth;
        final boolean emphasized = this.emphasized;
        final boolean enabled = this.enabled;
        final F0.W_2 style = this.style;
        final float spacing = this.spacing;
        final int defaults = this.defaults;
        // The argument order differs from the constructor's: composer is placed after spacing,
        // ahead of the two int words.
        ComposeHelpers.LabelValueItem(label, value, modifier, caption, suffix, labelWidth, valueWidth, emphasized, enabled, style, spacing, composer, rightIdentity, defaults);
        return f3.E_2.a;
    }
}
