package app.ui;

import app.composable.CabinTag;

/**
 * Shared CabinTag instances. Each pairs a fixed integer key with one content from ButtonContent2
 * or ScreenSlotLambda, and all pass false.
 */
public abstract class ComposeLambdaConstants {

    public static final CabinTag lambdaOne = new CabinTag(-837935646, ButtonContent2.glassControl, false);
    public static final CabinTag lambdaTwo = new CabinTag(-839750873, ScreenSlotLambda.rangeSlot, false);
    public static final CabinTag lambdaThree = new CabinTag(-1942780945, ButtonContent2.stateButton, false);
    public static final CabinTag lambdaFour = new CabinTag(-1007618247, ButtonContent2.primaryButtonFooter, false);
    public static final CabinTag lambdaFive = new CabinTag(513452049, ScreenSlotLambda.batterySlot, false);
    public static final CabinTag lambdaSix = new CabinTag(-345210834, ButtonContent2.secondaryIconButton, false);

    // Written from the callers (not a first-commit line): the shop search's header dismiss button
    // content, the close icon described as closing (as HeaderContent's).
    public static final T.a_2 dismissIcon = ShopCardIcons.iconContent(-1610428705, app.theme.AppIcons.closeIcon, R.string.cd_close);

    // Written from the callers (not first-commit lines): the shop search's floating button label
    // ("Show on map", its shops shown on the map) and its category chips' content, the category's
    // label as the offers sheet's category tabs draw it (null: all).
    public static final T.a_2 showOnMapContent = new T.a_2(-1610428704, (s3.h_2) (scope, composer, changed) -> {
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        I.t0.b(a.a_2.V(c, R.string.shops_show_on_map), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
        return f3.E_2.a;
    }, false);
    public static final T.a_2 categoryChip = OfferComposableSingletons.categoryTabContent;
}
