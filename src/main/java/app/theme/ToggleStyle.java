package app.theme;

/**
 * Written from the callers (not a first-commit file): the heights the toggle buttons are given by
 * style (SheetUi.toggleOption hands ToggleStyle.CHIP to SurfaceControlsKt.ToggleButton's height):
 * a chip is the theme's chip height (theme.ControlSize.chipHeight, 36 dp).
 */
public abstract class ToggleStyle {
    public static final float CHIP = 36.0f;
}
