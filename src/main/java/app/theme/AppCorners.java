package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class AppCorners {
    public static final float medium = 12.0f;
}
