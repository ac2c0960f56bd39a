package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ButtonStyles {
    public static final float subtle = 12.0f;
}
