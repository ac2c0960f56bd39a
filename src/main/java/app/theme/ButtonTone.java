package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ButtonTone {
    public static final float subtle = 36.0f;
}
