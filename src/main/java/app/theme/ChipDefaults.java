package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ChipDefaults {
    public static final float elevation = 2.0f;
}
