package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class ToggleDefaults {
    public static final float actionStyle = 48.0f;
}
