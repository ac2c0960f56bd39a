package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Sizing {
    public static final float row = 56.0f;
}
