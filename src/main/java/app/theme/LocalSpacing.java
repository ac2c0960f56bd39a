package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class LocalSpacing {
    public static final float gridSpacing = 8.0f;
    public static final float sectionSpacing = 8.0f;
}
