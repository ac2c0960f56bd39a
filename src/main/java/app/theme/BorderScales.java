package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class BorderScales {
    public static final float extraLarge = 24.0f;
    public static final float medium = 12.0f;
    public static final float small = 8.0f;
}
