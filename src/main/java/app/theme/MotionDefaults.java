package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class MotionDefaults {
    public static final float slideDistance = 24.0f;
}
