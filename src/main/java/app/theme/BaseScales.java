package app.theme;

public abstract class BaseScales {
    public static final float baseScale = 1.0f;
    public static final float doubleScale = 2.0f;
    /**
     * defaultScale follows doubleScale, so it is 2.0 unless doubleScale changes.
     */
    public static final float defaultScale = doubleScale;

    // The icon circle's border width, as the labelled button reads it: baseScale.
    public static final float iconBorderWidth = baseScale;

    // Other names the screens read the two border widths by.
    public static final float borderWidth = baseScale;
    public static final float thin = baseScale;
    public static final float hairline = baseScale;
    public static final float thinBorder = baseScale;
    public static final float borderThin = baseScale;
    public static final float strokeWidth = baseScale;
    public static final float thick = doubleScale;
    public static final float borderThick = doubleScale;
}
