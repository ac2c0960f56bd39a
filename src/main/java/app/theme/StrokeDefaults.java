package app.theme;

/**
 * Stroke widths in dp of the themed controls, as they read them (the first commit gives no value).
 */
public abstract class StrokeDefaults {
    public static final float outlineWidth = 1.0f;
}
