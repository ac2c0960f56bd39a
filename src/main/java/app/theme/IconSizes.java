package app.theme;

public abstract class IconSizes {
    public static final float largeSize = 96.0f;
    public static final float mediumSize = 56.0f;
    public static final float smallSize = 40.0f;
    /**
     * minSize follows smallSize, so it is 40.0, the smallest of the three sizes.
     */
    public static final float minSize = smallSize;
    /**
     * The corner radius PairingLayout's back button is drawn with (SurfaceControlsKt.FilledIconButton's
     * cornerRadius), the radius the settings screen's exit button passes (PuckUpdater.defaultStyle).
     */
    public static final float regular = 12.0f;
}
