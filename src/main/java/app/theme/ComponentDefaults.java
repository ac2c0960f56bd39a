package app.theme;

/**
 * The icon buttons' default corner radius in dp, as they read it (the first commit gives no value).
 */
public abstract class ComponentDefaults {
    public static final float defaultSize = 12.0f;
}
