package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Sizes {
    public static final float base = 4.0f;
    public static final float fadeWidth = 24.0f;
    public static final float header = 64.0f;
    public static final float icon = 24.0f;
}
