package app.theme;

/**
 * These are bare floats with no unit type. Each use decides the unit.
 */
public abstract class SpacingTokens {
    public static final float gap = 8;
    public static final float innerPadding = 14;
    /** The playback row's like button box (PlaybackRowContent), written from it: the theme's button size (ControlDimens). */
    public static final float buttonSize = ControlDimens.buttonSize;
    public static final float touchSize = 40;

    // The height of a settings row (the first commit gives no value).
    public static final float rowHeight = 48;

    // The spacing unit and the standard gap ChargingFormKt reads (the first commit gives no value):
    // AppSpacing.base's 4 and Layouts.standard's 16.
    public static final float base = AppSpacing.base;
    public static final float standard = Layouts.standard;
}
