package app.theme;

/**
 * Heights and sizes in dp of the themed controls (SurfaceControlsKt's defaults), as the controls
 * read them; thumbSize is the switch thumb's 40 of SurfaceControlsKt's own comments, a control
 * row 48 as its icon sizes show. The first commit gives no other values.
 */
public abstract class Dimensions {
    public static final float controlHeight = 48.0f;
    public static final float defaultHeight = 48.0f;
    public static final float minTouchSize = 48.0f;
    public static final float compactHeight = 48.0f;
    public static final float surfaceHeight = 56.0f;
    public static final float thumbSize = 40.0f;
}
