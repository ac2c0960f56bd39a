package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ButtonStyles {
    public static final float ghost = 40.0f;
    public static final float plain = 20.0f;
}
