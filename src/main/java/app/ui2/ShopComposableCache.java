package app.ui2;

import composables.CabinTag;

/**
 * Lambda holders are kept in static fields, so each one is created once and reused.
 */
public abstract class ShopComposableCache {

    public static final CabinTag shopIconLambda = new CabinTag(-2021814238, ButtonContentLambda.invertedControl, false);
    public static final CabinTag shopTitleLambda = new CabinTag(-407774707, ScreenContentLambda.SCREEN_6, false);
    public static final CabinTag shopFooterLambda = new CabinTag(1967678761, ButtonContentLambda.glassControl, false);

    // Written (not a first-commit line): the first field under the name the theme's
    // SurfaceControlsKt reads it by (OutlinedSurface's content).
    public static final CabinTag a = shopIconLambda;

    // Written from the callers (not first-commit lines): the map overlay's back-to-dashboard and
    // recenter buttons' contents: back, the left chevron described as back (as the shop cards make
    // their icons, app.ui.ShopCardIcons.iconContent); recenter, the second field (ScreenContentLambda 6,
    // the recenter icon described as recentering the map).
    public static final T.a_2 backContent = app.ui.ShopCardIcons.iconContent(-2021814237, app.theme.AppIcons.chevronLeftIcon, R.string.cd_back);
    public static final T.a_2 recenterContent = shopTitleLambda;
}
