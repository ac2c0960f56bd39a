package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class CardStyles {
    public static final float bordered = 2.0f;
}
