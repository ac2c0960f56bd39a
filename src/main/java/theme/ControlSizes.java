package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ControlSizes {
    public static final float size = 48.0f;
}
