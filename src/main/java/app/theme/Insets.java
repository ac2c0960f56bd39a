package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Insets {
    public static final float minTouch = 48.0f;
}
