package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class SurfaceDefaults {
    public static final float borderColor = 12.0f;
}
