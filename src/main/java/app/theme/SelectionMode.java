package app.theme;

/**
 * The type scale as the themed controls' contents read it from TextStyles.fontLambda (the local
 * holds a TypeScale, which is one): kind is the style of a button's label (the scale's label),
 * alt the style of a surface's content (its body). Above it TextStyles, the styles read under that
 * name (title, subtitle, caption, label, value, footnote).
 */
public abstract class SelectionMode extends TextStyles {
    public final F0.W_2 kind;
    public final F0.W_2 alt;

    protected SelectionMode(F0.W_2 kind, F0.W_2 alt, F0.W_2 title, F0.W_2 subtitle, F0.W_2 caption, F0.W_2 value) {
        super(title, subtitle, caption, kind, value, caption, title, alt);
        this.kind = kind;
        this.alt = alt;
    }
}
