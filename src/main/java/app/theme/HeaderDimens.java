package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class HeaderDimens {
    public static final float base = 4.0f;
    public static final float height = 56.0f;
}
