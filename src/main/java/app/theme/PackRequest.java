package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class PackRequest {
    public static final float itemSpacing = 8.0f;
    public static final float listSpacing = 8.0f;
    public static final float screenPadding = 16.0f;
}
