/*
 * Holds five CabinTag constants, each built from a fixed int, a shared slot lambda instance and
 * false. Initialising this class reads the ScreenSlotLambda and ButtonVariantContent fields it
 * wraps.
 */
package app.ui;

import app.composable.CabinTag;

public abstract class CabinIcons {
    public static final CabinTag seatHeatIcon = new CabinTag(970662704, ScreenSlotLambda.wheelSlot, false);
    public static final CabinTag seatCoolIcon = new CabinTag(408931367, ScreenSlotLambda.seatSlot, false);
    public static final CabinTag wheelIcon = new CabinTag(149103848, ScreenSlotLambda.trunkSlot, false);
    public static final CabinTag ventIcon = new CabinTag(-452156597, ScreenSlotLambda.cabinSlot, false);
    public static final CabinTag tailgateIcon = new CabinTag(-1074630926, ButtonVariantContent.plainLabel, false);
}
