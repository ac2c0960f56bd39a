package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Sizes {
    public static final float screenPadding = 16.0f;
    /** A car control toggle's least height. */
    public static final float toggleHeight = 48.0f;
}
