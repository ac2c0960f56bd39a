package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class AppRadius {
    public static final float large = 20.0f;
}
