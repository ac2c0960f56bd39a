package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ElevationTokens {
    public static final float panel = 16.0f;
}
