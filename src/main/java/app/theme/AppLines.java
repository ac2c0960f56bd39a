package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class AppLines {
    public static final float hairline = 1.0f;
}
