package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class CornerSizes {
    public static final float large = 20.0f;
    public static final float medium = 12.0f;
}
