package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Dimens {
    public static final float base = 4.0f;
    // The gap between a bilingual text's two lines (the first commit gives no value).
    public static final float bilingualGap = 2.0f;
    public static final float chipWidth = 96.0f;
    public static final float compactButtonSize = 48.0f;
    public static final float controlHeight = 48.0f;
    public static final float padding = 16.0f;
    // The gap between a chip's children (the first commit gives no value).
    public static final float spacing = 8.0f;
}
