package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ToggleSizes {
    public static final float standardSize = 24.0f;
}
