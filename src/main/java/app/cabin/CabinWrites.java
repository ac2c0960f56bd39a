/*
 * Immutable value holding 34 references, one per cabin setting, with equality, hashing and text
 * all built from every one of them. A constructor takes each value plus two int masks and stores
 * null for any argument whose mask bit is set, so callers can leave settings out. equals, hashCode
 * and toString walk the fields in declaration order. equals and hashCode use the same fields, so
 * equal objects hash alike. Only hashCode needs a non-null field, gear.
 */
package app.cabin;

import kotlin.jvm.internal.Intrinsics;

public final class CabinWrites {
    /**
     * Must be non-null before hashCode is called, since hashCode reads it directly; equals and
     * toString accept null here.
     */
    public final CabinGearRead gear;

    /**
     * Always stored as passed, since no mask bit is tested for it, unlike passengerTemp below.
     */
    public final CabinTempWrite driverTemp;

    public final CabinTempWrite passengerTemp;

    public final CabinToggleWrite ac;

    public final CabinToggleWrite auto;

    public final CabinToggleWrite maxAc;

    public final CabinToggleWrite recirc;

    public final CabinToggleWrite frontDefrost;

    public final CabinToggleWrite rearDefrost;

    public final CabinToggleWrite sync;

    public final CabinLevelWrite fan;

    public final CabinPositionWrite driverWindow;

    public final CabinPositionWrite passengerWindow;

    public final CabinPositionWrite rearLeftWindow;

    public final CabinPositionWrite rearRightWindow;

    public final CabinPositionWrite sunshade;

    public final CabinCommandWrite climatePower;

    public final CabinCommandWrite lock;

    public final CabinCommandWrite tailgate;

    public final CabinCommandWrite steeringWheelHeat;

    public final CabinLevelWrite driverSeatHeat;

    public final CabinLevelWrite passengerSeatHeat;

    public final CabinLevelWrite driverSeatVent;

    public final CabinLevelWrite passengerSeatVent;

    public final CabinCommandWrite driverMassage;

    public final CabinCommandWrite passengerMassage;

    public final CabinLevelWrite driverMassageLevel;

    public final CabinLevelWrite passengerMassageLevel;

    public final CabinCommandWrite ambientLight;

    public final CabinLevelWrite ambientPattern;

    public final CabinChoiceWrite ambientColour;

    public final CabinLevelWrite driverMassageMode;

    public final CabinLevelWrite passengerMassageMode;

    public final CabinCommandWrite autoEmergencyBraking;

    /**
     * Compares all 34 fields with Intrinsics.areEqual, which counts two nulls as equal and
     * otherwise calls equals on this side's value. The first mismatch returns false. The class is
     * final, so the instanceof test admits only CabinWrites itself.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CabinWrites)) return false;

        CabinWrites item = (CabinWrites) other;

        if (!Intrinsics.areEqual(this.gear, item.gear)) return false;

        if (!Intrinsics.areEqual(this.driverTemp, item.driverTemp)) return false;

        if (!Intrinsics.areEqual(this.passengerTemp, item.passengerTemp))
            return false;

        if (!Intrinsics.areEqual(this.ac, item.ac)) return false;

        if (!Intrinsics.areEqual(this.auto, item.auto)) return false;

        if (!Intrinsics.areEqual(this.maxAc, item.maxAc)) return false;

        if (!Intrinsics.areEqual(this.recirc, item.recirc)) return false;

        if (!Intrinsics.areEqual(this.frontDefrost, item.frontDefrost))
            return false;

        if (!Intrinsics.areEqual(this.rearDefrost, item.rearDefrost))
            return false;

        if (!Intrinsics.areEqual(this.sync, item.sync)) return false;

        if (!Intrinsics.areEqual(this.fan, item.fan)) return false;

        if (!Intrinsics.areEqual(this.driverWindow, item.driverWindow))
            return false;

        if (!Intrinsics.areEqual(this.passengerWindow, item.passengerWindow))
            return false;

        if (!Intrinsics.areEqual(this.rearLeftWindow, item.rearLeftWindow))
            return false;

        if (!Intrinsics.areEqual(this.rearRightWindow, item.rearRightWindow))
            return false;

        if (!Intrinsics.areEqual(this.sunshade, item.sunshade)) return false;

        if (!Intrinsics.areEqual(this.climatePower, item.climatePower))
            return false;

        if (!Intrinsics.areEqual(this.lock, item.lock)) return false;

        if (!Intrinsics.areEqual(this.tailgate, item.tailgate)) return false;

        if (!Intrinsics.areEqual(this.steeringWheelHeat, item.steeringWheelHeat))
            return false;

        if (!Intrinsics.areEqual(this.driverSeatHeat, item.driverSeatHeat))
            return false;

        if (!Intrinsics.areEqual(this.passengerSeatHeat, item.passengerSeatHeat))
            return false;

        if (!Intrinsics.areEqual(this.driverSeatVent, item.driverSeatVent))
            return false;

        if (!Intrinsics.areEqual(this.passengerSeatVent, item.passengerSeatVent))
            return false;

        if (!Intrinsics.areEqual(this.driverMassage, item.driverMassage))
            return false;

        if (!Intrinsics.areEqual(this.passengerMassage, item.passengerMassage))
            return false;

        if (!Intrinsics.areEqual(this.driverMassageLevel, item.driverMassageLevel))
            return false;

        if (!Intrinsics.areEqual(this.passengerMassageLevel, item.passengerMassageLevel))
            return false;

        if (!Intrinsics.areEqual(this.ambientLight, item.ambientLight))
            return false;

        if (!Intrinsics.areEqual(this.ambientPattern, item.ambientPattern))
            return false;

        if (!Intrinsics.areEqual(this.ambientColour, item.ambientColour))
            return false;

        if (!Intrinsics.areEqual(this.driverMassageMode, item.driverMassageMode))
            return false;

        if (!Intrinsics.areEqual(this.passengerMassageMode, item.passengerMassageMode))
            return false;

        if (!Intrinsics.areEqual(this.autoEmergencyBraking, item.autoEmergencyBraking))
            return false;

        return true;
    }

    /**
     * Folds the fields in declaration order as result = result * 31 + h, with h = 0 for a null
     * field; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        // Starts from gear without a null guard, so a null gear throws NullPointerException here.
        // With gear hashing to 2 and driverTemp null, result after the first step is 2 * 31 + 0 =
        // 62.
        int result = this.gear.hashCode();

        result *= 31;

        CabinTempWrite tmp = this.driverTemp;

        result = result + (tmp == null ? 0 : tmp.hashCode());

        result *= 31;

        tmp = this.passengerTemp;

        result = result + (tmp == null ? 0 : tmp.hashCode());

        result *= 31;

        // tmp through tmp6 hold one field type each and are reused for later fields of that type;
        // the reuse does not change the result.
        CabinToggleWrite tmp2 = this.ac;

        result = result + (tmp2 == null ? 0 : tmp2.hashCode());

        result *= 31;

        tmp2 = this.auto;

        result = result + (tmp2 == null ? 0 : tmp2.hashCode());

        result *= 31;

        tmp2 = this.maxAc;

        result = result + (tmp2 == null ? 0 : tmp2.hashCode());

        result *= 31;

        tmp2 = this.recirc;

        result = result + (tmp2 == null ? 0 : tmp2.hashCode());

        result *= 31;

        tmp2 = this.frontDefrost;

        result = result + (tmp2 == null ? 0 : tmp2.hashCode());

        result *= 31;

        tmp2 = this.rearDefrost;

        result = result + (tmp2 == null ? 0 : tmp2.hashCode());

        result *= 31;

        tmp2 = this.sync;

        result = result + (tmp2 == null ? 0 : tmp2.hashCode());

        result *= 31;

        CabinLevelWrite tmp3 = this.fan;

        result = result + (tmp3 == null ? 0 : tmp3.hashCode());

        result *= 31;

        CabinPositionWrite tmp4 = this.driverWindow;

        result = result + (tmp4 == null ? 0 : tmp4.hashCode());

        result *= 31;

        tmp4 = this.passengerWindow;

        result = result + (tmp4 == null ? 0 : tmp4.hashCode());

        result *= 31;

        tmp4 = this.rearLeftWindow;

        result = result + (tmp4 == null ? 0 : tmp4.hashCode());

        result *= 31;

        tmp4 = this.rearRightWindow;

        result = result + (tmp4 == null ? 0 : tmp4.hashCode());

        result *= 31;

        tmp4 = this.sunshade;

        result = result + (tmp4 == null ? 0 : tmp4.hashCode());

        result *= 31;

        CabinCommandWrite tmp5 = this.climatePower;

        result = result + (tmp5 == null ? 0 : tmp5.hashCode());

        result *= 31;

        tmp5 = this.lock;

        result = result + (tmp5 == null ? 0 : tmp5.hashCode());

        result *= 31;

        tmp5 = this.tailgate;

        result = result + (tmp5 == null ? 0 : tmp5.hashCode());

        result *= 31;

        tmp5 = this.steeringWheelHeat;

        result = result + (tmp5 == null ? 0 : tmp5.hashCode());

        result *= 31;

        tmp3 = this.driverSeatHeat;

        result = result + (tmp3 == null ? 0 : tmp3.hashCode());

        result *= 31;

        tmp3 = this.passengerSeatHeat;

        result = result + (tmp3 == null ? 0 : tmp3.hashCode());

        result *= 31;

        tmp3 = this.driverSeatVent;

        result = result + (tmp3 == null ? 0 : tmp3.hashCode());

        result *= 31;

        tmp3 = this.passengerSeatVent;

        result = result + (tmp3 == null ? 0 : tmp3.hashCode());

        result *= 31;

        tmp5 = this.driverMassage;

        result = result + (tmp5 == null ? 0 : tmp5.hashCode());

        result *= 31;

        tmp5 = this.passengerMassage;

        result = result + (tmp5 == null ? 0 : tmp5.hashCode());

        result *= 31;

        tmp3 = this.driverMassageLevel;

        result = result + (tmp3 == null ? 0 : tmp3.hashCode());

        result *= 31;

        tmp3 = this.passengerMassageLevel;

        result = result + (tmp3 == null ? 0 : tmp3.hashCode());

        result *= 31;

        tmp5 = this.ambientLight;

        result = result + (tmp5 == null ? 0 : tmp5.hashCode());

        result *= 31;

        tmp3 = this.ambientPattern;

        result = result + (tmp3 == null ? 0 : tmp3.hashCode());

        result *= 31;

        CabinChoiceWrite tmp6 = this.ambientColour;

        result = result + (tmp6 == null ? 0 : tmp6.hashCode());

        result *= 31;

        tmp3 = this.driverMassageMode;

        result = result + (tmp3 == null ? 0 : tmp3.hashCode());

        result *= 31;

        tmp3 = this.passengerMassageMode;

        result = result + (tmp3 == null ? 0 : tmp3.hashCode());

        result *= 31;

        tmp5 = this.autoEmergencyBraking;

        result = result + (tmp5 == null ? 0 : tmp5.hashCode());

        // No multiply follows the last field, so autoEmergencyBraking adds its hash unscaled.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; string concatenation prints a null
     * field as null rather than failing.
     */
    @Override
    public String toString() {
        return "CabinWrites(gear=" + this.gear + ", driverTemp=" + this.driverTemp + ", passengerTemp=" + this.passengerTemp + ", ac=" + this.ac + ", auto=" + this.auto + ", maxAc=" + this.maxAc + ", recirc=" + this.recirc + ", frontDefrost=" + this.frontDefrost + ", rearDefrost=" + this.rearDefrost + ", sync=" + this.sync + ", fan=" + this.fan + ", driverWindow=" + this.driverWindow + ", passengerWindow=" + this.passengerWindow + ", rearLeftWindow=" + this.rearLeftWindow + ", rearRightWindow=" + this.rearRightWindow + ", sunshade=" + this.sunshade + ", climatePower=" + this.climatePower + ", lock=" + this.lock + ", tailgate=" + this.tailgate + ", steeringWheelHeat=" + this.steeringWheelHeat + ", driverSeatHeat=" + this.driverSeatHeat + ", passengerSeatHeat=" + this.passengerSeatHeat + ", driverSeatVent=" + this.driverSeatVent + ", passengerSeatVent=" + this.passengerSeatVent + ", driverMassage=" + this.driverMassage + ", passengerMassage=" + this.passengerMassage + ", driverMassageLevel=" + this.driverMassageLevel + ", passengerMassageLevel=" + this.passengerMassageLevel + ", ambientLight=" + this.ambientLight + ", ambientPattern=" + this.ambientPattern + ", ambientColour=" + this.ambientColour + ", driverMassageMode=" + this.driverMassageMode + ", passengerMassageMode=" + this.passengerMassageMode + ", autoEmergencyBraking=" + this.autoEmergencyBraking + ")";
    }

    // A set bit in mask or mask2 leaves the matching argument at its default, null.
    public CabinWrites(
            CabinGearRead gear,
            CabinTempWrite driverTemp,
            CabinTempWrite passengerTemp,
            CabinToggleWrite ac,
            CabinToggleWrite auto,
            CabinToggleWrite maxAc,
            CabinToggleWrite recirc,
            CabinToggleWrite frontDefrost,
            CabinToggleWrite rearDefrost,
            CabinToggleWrite sync,
            CabinLevelWrite fan,
            CabinPositionWrite driverWindow,
            CabinPositionWrite passengerWindow,
            CabinPositionWrite rearLeftWindow,
            CabinPositionWrite rearRightWindow,
            CabinPositionWrite sunshade,
            CabinCommandWrite climatePower,
            CabinCommandWrite lock,
            CabinCommandWrite tailgate,
            CabinCommandWrite steeringWheelHeat,
            CabinLevelWrite driverSeatHeat,
            CabinLevelWrite passengerSeatHeat,
            CabinLevelWrite driverSeatVent,
            CabinLevelWrite passengerSeatVent,
            CabinCommandWrite driverMassage,
            CabinCommandWrite passengerMassage,
            CabinLevelWrite driverMassageLevel,
            CabinLevelWrite passengerMassageLevel,
            CabinCommandWrite ambientLight,
            CabinLevelWrite ambientPattern,
            CabinChoiceWrite ambientColour,
            CabinLevelWrite driverMassageMode,
            CabinLevelWrite passengerMassageMode,
            CabinCommandWrite autoEmergencyBraking,
            int mask,
            int mask2) {
        // The bit tested for each field is 1 shifted by that field's place in declaration order,
        // counting gear as 0. passengerTemp is place 2, so its bit value is 4, and mask = 4 stores
        // null even when a value was given.
        CabinTempWrite passengerTempValue = (mask & 4) != 0 ? null : passengerTemp;

        CabinToggleWrite acValue = (mask & 8) != 0 ? null : ac;

        CabinToggleWrite autoValue = (mask & 0x10) != 0 ? null : auto;

        // Bit values 0x20, 0x40 and 0x80, the places of maxAc, recirc and frontDefrost, are never
        // tested, so those three keep their argument; bit values 1 and 2, for gear and driverTemp,
        // are likewise ignored.
        CabinToggleWrite rearDefrostValue = (mask & 0x100) != 0 ? null : rearDefrost;

        CabinToggleWrite syncValue = (mask & 0x200) != 0 ? null : sync;

        CabinLevelWrite fanValue = (mask & 0x400) != 0 ? null : fan;

        CabinPositionWrite driverWindowValue = (mask & 0x800) != 0 ? null : driverWindow;

        CabinPositionWrite passengerWindowValue = (mask & 0x1000) != 0 ? null : passengerWindow;

        CabinPositionWrite rearLeftWindowValue = (mask & 0x2000) != 0 ? null : rearLeftWindow;

        CabinPositionWrite rearRightWindowValue = (mask & 0x4000) != 0 ? null : rearRightWindow;

        // 32768 is 0x8000, place 15, written in decimal unlike its neighbours.
        CabinPositionWrite sunshadeValue = (mask & 32768) != 0 ? null : sunshade;

        CabinCommandWrite climatePowerValue = (mask & 0x10000) != 0 ? null : climatePower;

        CabinCommandWrite lockValue = (mask & 0x20000) != 0 ? null : lock;

        CabinCommandWrite tailgateValue = (mask & 0x40000) != 0 ? null : tailgate;

        CabinCommandWrite steeringWheelHeatValue = (mask & 0x80000) != 0 ? null : steeringWheelHeat;

        CabinLevelWrite driverSeatHeatValue = (mask & 0x100000) != 0 ? null : driverSeatHeat;

        CabinLevelWrite passengerSeatHeatValue = (mask & 0x200000) != 0 ? null : passengerSeatHeat;

        CabinLevelWrite driverSeatVentValue = (mask & 0x400000) != 0 ? null : driverSeatVent;

        CabinLevelWrite passengerSeatVentValue = (mask & 0x800000) != 0 ? null : passengerSeatVent;

        CabinCommandWrite driverMassageValue = (mask & 0x1000000) != 0 ? null : driverMassage;

        CabinCommandWrite passengerMassageValue = (mask & 0x2000000) != 0 ? null : passengerMassage;

        CabinLevelWrite driverMassageLevelValue = (mask & 0x4000000) != 0 ? null : driverMassageLevel;

        CabinLevelWrite passengerMassageLevelValue = (mask & 0x8000000) != 0 ? null : passengerMassageLevel;

        CabinCommandWrite ambientLightValue = (mask & 0x10000000) != 0 ? null : ambientLight;

        CabinLevelWrite ambientPatternValue = (mask & 0x20000000) != 0 ? null : ambientPattern;

        // 1073741824 is 0x40000000, place 30.
        CabinChoiceWrite ambientColourValue = (mask & 1073741824) != 0 ? null : ambientColour;

        // Integer.MIN_VALUE is the sign bit, place 31; the != 0 test still works because any
        // nonzero AND result, even a negative one, counts as set.
        CabinLevelWrite driverMassageModeValue = (mask & Integer.MIN_VALUE) != 0 ? null : driverMassageMode;

        // Places 32 and 33 do not fit in one int, so they move to mask2 as bit values 1 and 2;
        // other mask2 bits are ignored. Example: mask = 0x18 with mask2 = 2 stores null for ac,
        // auto and autoEmergencyBraking.
        CabinLevelWrite passengerMassageModeValue = (mask2 & 1) != 0 ? null : passengerMassageMode;

        CabinCommandWrite autoEmergencyBrakingValue = (mask2 & 2) != 0 ? null : autoEmergencyBraking;

        // Assignment starts only after all masking is done, so each final field is written exactly
        // once.
        this.gear = gear;

        this.driverTemp = driverTemp;

        this.passengerTemp = passengerTempValue;

        this.ac = acValue;

        this.auto = autoValue;

        this.maxAc = maxAc;

        this.recirc = recirc;

        this.frontDefrost = frontDefrost;

        this.rearDefrost = rearDefrostValue;

        this.sync = syncValue;

        this.fan = fanValue;

        this.driverWindow = driverWindowValue;

        this.passengerWindow = passengerWindowValue;

        this.rearLeftWindow = rearLeftWindowValue;

        this.rearRightWindow = rearRightWindowValue;

        this.sunshade = sunshadeValue;

        this.climatePower = climatePowerValue;

        this.lock = lockValue;

        this.tailgate = tailgateValue;

        this.steeringWheelHeat = steeringWheelHeatValue;

        this.driverSeatHeat = driverSeatHeatValue;

        this.passengerSeatHeat = passengerSeatHeatValue;

        this.driverSeatVent = driverSeatVentValue;

        this.passengerSeatVent = passengerSeatVentValue;

        this.driverMassage = driverMassageValue;

        this.passengerMassage = passengerMassageValue;

        this.driverMassageLevel = driverMassageLevelValue;

        this.passengerMassageLevel = passengerMassageLevelValue;

        this.ambientLight = ambientLightValue;

        this.ambientPattern = ambientPatternValue;

        this.ambientColour = ambientColourValue;

        this.driverMassageMode = driverMassageModeValue;

        this.passengerMassageMode = passengerMassageModeValue;

        this.autoEmergencyBraking = autoEmergencyBrakingValue;
    }
}
