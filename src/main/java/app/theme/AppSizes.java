package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class AppSizes {
    public static final float cardWidth = 360.0f;
    public static final float controlHeight = 48.0f;
    public static final float fieldMinHeight = 56.0f;
}
