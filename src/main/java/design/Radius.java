package design;

/** Corner radii in dp, as the member screens read them. */
public abstract class Radius {
    public static final float card = app.theme.Corners.card;
}
