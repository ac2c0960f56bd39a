package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class RadiusTokens {
    public static final float radiusLarge = 20.0f;
}
