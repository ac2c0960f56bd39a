package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Radii {
    public static final float card = 12.0f;
    public static final float control = 8.0f;
    public static final float field = 8.0f;
}
