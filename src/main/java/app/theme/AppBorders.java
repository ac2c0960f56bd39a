package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class AppBorders {
    public static final float width = 1.0f;
}
