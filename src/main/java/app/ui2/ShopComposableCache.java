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
    // recenter buttons' contents, their icons (back: the left chevron, described as back; recenter:
    // the recenter icon) as the shop cards make theirs (app.ui.ShopCardIcons.iconContent).
    public static final T.a_2 backContent = app.ui.ShopCardIcons.iconContent(-2021814237, app.theme.AppIcons.chevronLeftIcon, R.string.cd_back);
    public static final T.a_2 recenterContent = app.ui.ShopCardIcons.iconContent(-2021814236, app.theme.AppIcons.recenterIcon, 0);
}
