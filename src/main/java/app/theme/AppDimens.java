package app.theme;

/**
 * Sizes in dp of the car display's UI, as the screens read them.
 */
public abstract class AppDimens {
    public static final float borderWidth = 1.0f;
    public static final float cardCorner = 12.0f;
    public static final float compactHeight = 36.0f;
    public static final float controlCorner = 12.0f;
    public static final float controlHeight = 48.0f;
    public static final float controlSize = 48.0f;
    public static final float iconButtonSize = 48.0f;
    // The playback menu's queue row (its one reader): its title (body, 43.5 dp) over its artist (label, 37.7 dp), as tall
    // as the menu's other rows.
    public static final float rowHeight = SpacingTokens.rowHeight;
    public static final float sectionCorner = 12.0f;
    public static final float slideDistance = 24.0f;
}
