package theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class Padding {
    public static final float bannerGap = 8.0f;
    public static final float drawable_padding = 16.0f;
    public static final float group_gap = 8.0f;
    public static final float line_height = 48.0f;
    public static final float paddingFloat10dp = 16.0f;
    public static final float title_gap = 8.0f;
}
