package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ButtonVariant {
    public static final float compact = 40.0f;
}
