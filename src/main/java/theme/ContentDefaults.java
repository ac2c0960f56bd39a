package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ContentDefaults {
    public static final float standard = 48.0f;
}
