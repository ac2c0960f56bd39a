package app.components;

import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): a saved place's tile (app.ui.ScreenRenderer
 * kind 11, the stop search's places) reads its icon's size and the height its one-line label may
 * take. The first commit gives no values: the app's icon size, a label line of the caption style.
 */
public final class GlassControlDimens {
    public static final float iconSize = AppSpacing.iconSize;
    public static final float labelHeight = 28.0f;

    private GlassControlDimens() {
    }
}
