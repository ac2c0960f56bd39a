package design;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class BorderTokens {
    public static final float thin = 1.0f;
}
