package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Dividers {
    public static final float thickness = 1.0f;
}
