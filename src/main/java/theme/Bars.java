package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Bars {
    public static final float height = 56.0f;
}
