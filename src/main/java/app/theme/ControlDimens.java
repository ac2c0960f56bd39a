package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ControlDimens {
    public static final float buttonSize = 48.0f;
    public static final float compact = 40.0f;
}
