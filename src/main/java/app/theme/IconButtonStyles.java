package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class IconButtonStyles {
    public static final float Plain = 12.0f;
    public static final float defaultStyle = 48.0f;
}
