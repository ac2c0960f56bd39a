package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Layouts {
    public static final float standard = 16.0f;
}
