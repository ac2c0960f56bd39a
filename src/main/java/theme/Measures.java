package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Measures {
    public static final float gap = 8.0f;
    public static final float padding = 16.0f;
}
