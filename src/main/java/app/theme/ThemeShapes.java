package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ThemeShapes {
    public static final float fieldCorner = 12.0f;
}
