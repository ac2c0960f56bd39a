package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class PaddingTokens {
    public static final float dialogPadding = 16.0f;
}
