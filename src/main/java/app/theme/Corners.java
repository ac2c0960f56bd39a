package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Corners {
    public static final float card = 12.0f;
}
