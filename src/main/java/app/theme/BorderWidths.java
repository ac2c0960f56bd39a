package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class BorderWidths {
    public static final float hairline = 1.0f;
    public static final float thick = 2.0f;
    public static final float thin = 1.0f;
}
