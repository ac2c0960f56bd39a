package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class PuckUpdater {
    public static final float cardCorner = 12.0f;
    public static final float defaultStyle = 12.0f;
    // The pairing page's header row (its one reader): the back button beside the title over the other language's title.
    public static final float headerHeight = 96.0f;
    public static final float iconSize = 24.0f;
    public static final float xxl = 32.0f;
}
