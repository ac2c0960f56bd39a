package theme;

/**
 * The type scale (app.theme.TypeScale, the value of TextStyles' local) under the name the car
 * controls cast that local to: the top of the line of its names (TypeScale, app.theme.AppTypography,
 * app.theme.SelectionMode, app.theme.TextStyles, this one), holding the styles they read: TypeScale's of the
 * same names.
 */
public abstract class AppTypography {
    public final F0.W_2 title;
    public final F0.W_2 caption;
    public final F0.W_2 label;
    public final F0.W_2 headline;
    public final F0.W_2 body;

    protected AppTypography(F0.W_2 title, F0.W_2 caption, F0.W_2 label, F0.W_2 headline, F0.W_2 body) {
        this.title = title;
        this.caption = caption;
        this.label = label;
        this.headline = headline;
        this.body = body;
    }
}
