package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class GutterDefaults {
    public static final float bottom = 16.0f;
    public static final float end = 16.0f;
    public static final float start = 16.0f;
    public static final float top = 16.0f;
}
