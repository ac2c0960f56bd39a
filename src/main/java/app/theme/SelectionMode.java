package app.theme;

/**
 * The type scale as the themed controls' contents read it from TextStyles.fontLambda (the local
 * holds a TypeScale, which is one): kind is the style of a button's label (the scale's label),
 * alt the style of a surface's content (its body).
 */
public abstract class SelectionMode {
    public final F0.W_2 kind;
    public final F0.W_2 alt;

    protected SelectionMode(F0.W_2 kind, F0.W_2 alt) {
        this.kind = kind;
        this.alt = alt;
    }
}
