package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ButtonSizes {
    public static final float compact = 40.0f;
    public static final float small = 8.0f;
}
