package app.ui2;

/**
 * Written from the callers (not a first-commit file): the HUD's scale, which the HUD backdrop
 * (ShadowedRoundRectDraw) reads and does not use: the display's own, 1.
 */
public final class HudMetrics {
    public static final float scale = 1.0f;

    private HudMetrics() {
    }
}
