package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Strokes {
    public static final float border = 1.0f;
    public static final float thin = 1.0f;
    public static final float width = 1.0f;
}
