package dimens;

/**
 * Written from the callers (not a first-commit file): the spacings the HUD backdrop reads
 * (app.ui2.ShadowedRoundRectDraw): its cut-out's full corner radius (doubleSpacing: twice the
 * theme's small step, 16 dp) and the line height it reads and does not use (the hairline, 1 dp).
 */
public abstract class ThemeSpacing {
    public static final float doubleSpacing = app.theme.AppSpacing.small * 2;
    public static final float lineHeight = app.theme.AppSpacing.hairline;
}
