package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class AppElevation {
    public static final float baseRadius = 12.0f;
    public static final float cardRadius = 12.0f;
    public static final float headerRadius = 12.0f;
    public static final float tileRadius = 12.0f;
}
