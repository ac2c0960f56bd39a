/*
 * One CabinTag constant, wrapping ScreenSlotLambda.secondarySlot with a fixed int and false.
 */
package app.ui;

import app.composable.CabinTag;

public abstract class SteeringWheelIcons {
    public static final CabinTag wheelToken = new CabinTag(142827683, ScreenSlotLambda.secondarySlot, false);
}
