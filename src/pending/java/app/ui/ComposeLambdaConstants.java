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
}
