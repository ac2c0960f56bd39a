package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ControlSizes {
    public static final float buttonSize = 48.0f;
    public static final float chipGap = 8.0f;
    public static final float compact = 40.0f;
    public static final float compactHeight = 48.0f;
    public static final float iconButton = 48.0f;
}
