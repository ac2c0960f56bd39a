package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Metrics {
    public static final float statSpacing = 8.0f;
}
