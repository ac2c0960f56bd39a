package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class AppDimens {
    public static final float compactButtonSize = 48.0f;
}
