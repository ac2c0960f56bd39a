package app.theme;

import app.ui.components.ComposeHelpers;

/**
 * Replays one ComposeHelpers.TwoLineText call. The constructor captures the title and subtitle
 * text, their styles and colours, the modifier, spacing and maxLines, and g passes them back with
 * the composer it receives.
 */
public final class TextLambda implements s3.g_2
{
    public final String title;
    public final String subtitle;
    public final F0.W_2 titleStyle;
    public final F0.W_2 subtitleStyle;
    public final X.o_2 modifier;
    public final long titleColor;
    public final long subtitleColor;
    public final float spacing;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    /**
     * Title and subtitle text, styles and colours are stored as matching pairs and forwarded in
     * constructor order, so swapping a pair at a call site swaps what TwoLineText receives for the
     * two lines.
     */
    public TextLambda(final String title, final String subtitle, final F0.W_2 titleStyle, final F0.W_2 subtitleStyle, final X.o_2 modifier, final long titleColor, final long subtitleColor, final float spacing, final int maxLines, final int changed, final int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        final L.m_2 composer = (L.m_2)p1;
        ((Integer)p2).intValue();
        // changed has its lowest bit set and passes through L.d_2.e0, while defaults is forwarded
        // as stored. p2 must be an Integer or the cast throws, though its value is unused.
        final int rightIdentity = L.d_2.e0(this.changed | 0x1);
        final String title = this.title;
        final String subtitle = this.subtitle;
        final F0.W_2 titleStyle = this.titleStyle;
        final F0.W_2 subtitleStyle = this.subtitleStyle;
        final X.o_2 modifier = this.modifier;
        final long titleColor = this.titleColor;
        final long subtitleColor = this.subtitleColor;
        final float spacing = this.spacing;
        final int maxLines = this.maxLines;
        final int defaults = this.defaults;
        ComposeHelpers.TwoLineText(title, subtitle, titleStyle, subtitleStyle, modifier, titleColor, subtitleColor, spacing, maxLines, composer, rightIdentity, defaults);
        return f3.E_2.a;
    }
}
