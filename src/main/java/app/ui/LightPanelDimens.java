package app.ui;

import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): the support card (app.ui.ScreenRenderer kind
 * 2, NightModeDialogs' support link) reads the logo's size, the corner both the logo and the QR code
 * are clipped to, and the QR code's size. The first commit gives no values: the logo at the app's
 * logo size, the cards' corner, a code large enough to scan from a phone at arm's length.
 */
public final class LightPanelDimens {
    public static final float logoSize = AppSpacing.logoSize;
    public static final A.d_2 cornerShape = A.e_2.a(theme.Radii.card);
    public static final float codeSize = 160.0f;

    private LightPanelDimens() {
    }
}
