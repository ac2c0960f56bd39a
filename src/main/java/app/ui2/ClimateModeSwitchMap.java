/*
 * At class load, fills two int tables indexed by enum ordinal. $SwitchMap$climate$ClimateToggle
 * maps ClimateMode AC through SYNC to cases 1 to 7, and $SwitchMap$climate$Seat maps RiderRole
 * DRIVER to 1 and PASSENGER to 2.
 */
package app.ui2;

import app.ui.ClimateMode;
import app.ui.RiderRole;

// Ordinal lookup tables for switches over the climate toggles and seats.
public abstract class ClimateModeSwitchMap {
    public static final int[] $SwitchMap$climate$ClimateToggle;
    public static final int[] $SwitchMap$climate$Seat;

    static {
        // Sized by the enum's value count at run time, so every ordinal has a slot. Slots that are
        // never assigned stay 0.
        int[] iArr = new int[ClimateMode.values().length];
        // Each write has its own try, so a constant missing at run time leaves only its own slot
        // at 0 rather than failing class setup.
        try {
            iArr[ClimateMode.AC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ClimateMode.AUTO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ClimateMode.MAX.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ClimateMode.RECIRC.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ClimateMode.FRONT_DEFROST.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ClimateMode.REAR_DEFROST.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ClimateMode.SYNC.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$climate$ClimateToggle = iArr;
        int[] seatArr = new int[RiderRole.values().length];
        try {
            seatArr[RiderRole.DRIVER.ordinal()] = 1;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            seatArr[RiderRole.PASSENGER.ordinal()] = 2;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$climate$Seat = seatArr;
    }
}
