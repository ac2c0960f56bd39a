package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ControlVariant {
    public static final float subtle = 12.0f;
}
