package app.ui;

/**
 * Written from the callers (not a first-commit file): the size of the climate header's chevron
 * (SlotContent kind 0, ClimateControls' header toggle): the theme's icon size.
 */
public abstract class HeaderMetrics {
    public static final float chevronSize = theme.Spacing.iconSize;
}
