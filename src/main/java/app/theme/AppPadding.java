package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class AppPadding {
    public static final float horizontal = 16.0f;
    public static final float small = 8.0f;
}
