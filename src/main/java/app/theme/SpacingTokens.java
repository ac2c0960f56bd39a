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

    // The height of the playback menu's rows (the first commit gives no value): its header holds the 64 dp art and the
    // title over the artist (52.8 over 33.4 dp in Latin, 60 over 32 in Khmer), its progress row the 72 dp slider; the
    // charging form's rows take it as their least.
    public static final float rowHeight = 96;

    // The spacing unit and the standard gap ChargingFormKt reads (the first commit gives no value):
    // AppSpacing.base's 4 and Layouts.standard's 16.
    public static final float base = AppSpacing.base;
    public static final float standard = Layouts.standard;
}
