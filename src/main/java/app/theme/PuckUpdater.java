package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class PuckUpdater {
    public static final float cardCorner = 12.0f;
    public static final float defaultStyle = 12.0f;
    public static final float headerHeight = 64.0f;
    public static final float iconSize = 24.0f;
    public static final float xxl = 32.0f;
}
