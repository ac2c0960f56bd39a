package app.settings;

/**
 * The settings screen's shared rows and sizes, under the name its restart lambdas and icon
 * contents give them. Only the icon size is here: it is the theme's AppSpacing.iconPadding, the
 * same name. The rows (SliderRow, ToggleRow, NavRow, SwitchRow, ValueRow, Content) wait: their
 * callers show their arguments, not what they draw.
 */
public final class NearbyEnvelope {
    private NearbyEnvelope() {
    }

    public static final float iconPadding = app.theme.AppSpacing.iconPadding;
}
