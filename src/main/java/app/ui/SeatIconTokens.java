/*
 * Two CabinTag constants, wrapping ScreenSlotLambda.heroSlot and
 * ButtonVariantContent.secondaryButton with fixed ints and false.
 */
package app.ui;

import app.composable.CabinTag;

public abstract class SeatIconTokens {
    public static final CabinTag firstToken = new CabinTag(1419249587, ScreenSlotLambda.heroSlot, false);
    public static final CabinTag secondToken = new CabinTag(-906452840, ButtonVariantContent.secondaryButton, false);
}
