package app.theme;

import app.ui.components.ComposeHelpers;

/**
 * Keeps the arguments of one ComposeHelpers.ValueSubtitle call and replays it from g with the
 * composer passed in, returning f3.E_2.a.
 */
public final class LabelLambda implements s3.g_2
{
    public final String value;
    public final X.o_2 modifier;
    public final String subtitle;
    public final String caption;
    public final F0.W_2 style;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * subtitle and caption are stored as given, including null; EzCardContent also calls
     * ValueSubtitle with null for both its modifier and its caption.
     */
    public LabelLambda(final String value, final X.o_2 modifier, final String subtitle, final String caption, final F0.W_2 style, final long color, final int changed, final int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.caption = caption;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        final L.m_2 composer = (L.m_2)p1;
        ((Integer)p2).intValue();
        // Only changed is altered, with its lowest bit forced on before L.d_2.e0; the p2 value is
        // unboxed and ignored.
        final int rightIdentity = L.d_2.e0(this.changed | 0x1);
        final String value = this.value;
        final X.o_2 modifier = this.modifier;
        final String subtitle = this.subtitle;
        final String caption = this.caption;
        final F0.W_2 style = this.style;
        final long color = this.color;
        final int defaults = this.defaults;
        ComposeHelpers.ValueSubtitle(value, modifier, subtitle, caption, style, color, composer, rightIdentity, defaults);
        return f3.E_2.a;
    }
}
