package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ThemeSizes {
    public static final float buttonSize = 48.0f;
    public static final float cornerRadius = 12.0f;
    public static final float rowHeight = 56.0f;
    public static final float spacing = 8.0f;
}
