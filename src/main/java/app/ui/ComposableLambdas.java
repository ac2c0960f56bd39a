/*
 * Creates two shared CabinTag holders once, at class initialisation. Each pairs a fixed integer
 * key with a singleton content object and false.
 */
package app.ui;

import app.composable.CabinTag;

public abstract class ComposableLambdas {
    public static final CabinTag firstLambda;
    public static final CabinTag secondLambda;

    static {
        ScreenSlotLambda ventSlot = ScreenSlotLambda.ventSlot;
        firstLambda = new CabinTag(1156884249, ventSlot, false);
        ButtonVariantContent periodOption = ButtonVariantContent.periodOption;
        secondLambda = new CabinTag(792059479, periodOption, false);
    }
}
