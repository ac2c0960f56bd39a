package app.ui2;

import composables.CabinTag;

/**
 * Lambda holders are kept in static fields, so each one is created once and reused.
 */
public abstract class ShopComposableCache {

    public static final CabinTag shopIconLambda = new CabinTag(-2021814238, ButtonContentLambda.invertedControl, false);
    public static final CabinTag shopTitleLambda = new CabinTag(-407774707, ScreenContentLambda.SCREEN_6, false);
    public static final CabinTag shopFooterLambda = new CabinTag(1967678761, ButtonContentLambda.glassControl, false);
}
