/*
 * An immutable climate preset made of twelve nullable settings: two temperatures, nine Boolean
 * switches and an integer fan level. equals, hashCode and toString each cover all twelve fields,
 * so presets with the same settings match as set and map keys and print alike. A new field must go
 * into all three methods, or equal presets could hash differently.
 */
package app.ui;

import collections.Intrinsics;

public final class CabinPreset {
    public final Float driverTempC;
    public final Float passengerTempC;
    public final Boolean acOn;
    public final Boolean autoOn;
    public final Boolean maxAcOn;
    public final Boolean recircOn;
    public final Boolean frontDefrost;
    public final Boolean rearDefrost;
    public final Boolean steeringWheelHeat;
    public final Boolean dualOn;
    public final Integer fanLevel;
    public final Boolean climateOn;

    /**
     * Stores every argument as given and validates nothing, so temperatures and fan level carry no
     * range check.
     */
    public CabinPreset(Float driverTempC, Float passengerTempC, Boolean acOn, Boolean autoOn, Boolean maxAcOn, Boolean recircOn, Boolean frontDefrost, Boolean rearDefrost, Boolean steeringWheelHeat, Boolean dualOn, Integer fanLevel, Boolean climateOn) {
        this.driverTempC = driverTempC;
        this.passengerTempC = passengerTempC;
        this.acOn = acOn;
        this.autoOn = autoOn;
        this.maxAcOn = maxAcOn;
        this.recircOn = recircOn;
        this.frontDefrost = frontDefrost;
        this.rearDefrost = rearDefrost;
        this.steeringWheelHeat = steeringWheelHeat;
        this.dualOn = dualOn;
        this.fanLevel = fanLevel;
        this.climateOn = climateOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CabinPreset)) {
            return false;
        }
        CabinPreset cabinPreset = (CabinPreset) other;
        return Intrinsics.areEqual(this.driverTempC, cabinPreset.driverTempC) && Intrinsics.areEqual(this.passengerTempC, cabinPreset.passengerTempC) && Intrinsics.areEqual(this.acOn, cabinPreset.acOn) && Intrinsics.areEqual(this.autoOn, cabinPreset.autoOn) && Intrinsics.areEqual(this.maxAcOn, cabinPreset.maxAcOn) && Intrinsics.areEqual(this.recircOn, cabinPreset.recircOn) && Intrinsics.areEqual(this.frontDefrost, cabinPreset.frontDefrost) && Intrinsics.areEqual(this.rearDefrost, cabinPreset.rearDefrost) && Intrinsics.areEqual(this.steeringWheelHeat, cabinPreset.steeringWheelHeat) && Intrinsics.areEqual(this.dualOn, cabinPreset.dualOn) && Intrinsics.areEqual(this.fanLevel, cabinPreset.fanLevel) && Intrinsics.areEqual(this.climateOn, cabinPreset.climateOn);
    }

    @Override
    public final int hashCode() {
        Float f = this.driverTempC;
        int iHashCode = (f == null ? 0 : f.hashCode()) * 31;
        Float f2 = this.passengerTempC;
        int iHashCode2 = (iHashCode + (f2 == null ? 0 : f2.hashCode())) * 31;
        Boolean bool = this.acOn;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.autoOn;
        int iHashCode4 = (iHashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.maxAcOn;
        int iHashCode5 = (iHashCode4 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.recircOn;
        int iHashCode6 = (iHashCode5 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.frontDefrost;
        int iHashCode7 = (iHashCode6 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.rearDefrost;
        int iHashCode8 = (iHashCode7 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Boolean bool7 = this.steeringWheelHeat;
        int iHashCode9 = (iHashCode8 + (bool7 == null ? 0 : bool7.hashCode())) * 31;
        Boolean bool8 = this.dualOn;
        int iHashCode10 = (iHashCode9 + (bool8 == null ? 0 : bool8.hashCode())) * 31;
        Integer num = this.fanLevel;
        int iHashCode11 = (iHashCode10 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool9 = this.climateOn;
        return iHashCode11 + (bool9 != null ? bool9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CabinPreset(driverTempC=" + this.driverTempC + ", passengerTempC=" + this.passengerTempC + ", acOn=" + this.acOn + ", autoOn=" + this.autoOn + ", maxAcOn=" + this.maxAcOn + ", recircOn=" + this.recircOn + ", frontDefrost=" + this.frontDefrost + ", rearDefrost=" + this.rearDefrost + ", steeringWheelHeat=" + this.steeringWheelHeat + ", dualOn=" + this.dualOn + ", fanLevel=" + this.fanLevel + ", climateOn=" + this.climateOn + ")";
    }
}
