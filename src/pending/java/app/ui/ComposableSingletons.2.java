package app.ui;

import composable.CabinTag;

/**
 * Each holder is built once when the class loads, so every use shares these three instances.
 */
public abstract class ComposableSingletons {
    public static final CabinTag lambdaFirst = new CabinTag(915919787, ScreenSlotLambda.statusSlot, false);
    public static final CabinTag lambdaSecond = new CabinTag(-1099455710, ScreenSlotLambda.climateSlot, false);
    public static final CabinTag lambdaThird = new CabinTag(1775959298, ButtonContent2.primaryIconButton, false);
}
