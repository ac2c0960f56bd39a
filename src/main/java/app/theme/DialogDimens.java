package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class DialogDimens {
    public static final float cornerRadius = 12.0f;
    public static final float padding = 16.0f;
}
