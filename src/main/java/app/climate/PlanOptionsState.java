/*
 * Holds one immutable set of plan options: the arrival and charge percentages, the family mode
 * flag, an optional departure time, and the meal and overnight durations. The options dialog seeds
 * its text fields from one instance and builds a new one after validation, with the hour and
 * minute filled only in family mode. equals, hashCode and toString give it value semantics over
 * all seven fields.
 */
package app.climate;

import app.lambda.ComposeHelpers;

import app.hash.HashUtils;

import collections.Intrinsics;

public final class PlanOptionsState {
    public final int arrivalMinPct;
    public final int chargeTargetPct;
    public final boolean familyMode;
    /**
     * Null when no departure time is set. The dialog then falls back to the current time when
     * seeding its text.
     */
    public final Integer departHour;
    public final Integer departMinute;
    public final int mealDurationMin;
    public final int overnightDurationMin;

    public PlanOptionsState(int arrivalMinPct, int chargeTargetPct, boolean familyMode, Integer departHour,
                            Integer departMinute, int mealDurationMin, int overnightDurationMin) {
        this.arrivalMinPct = arrivalMinPct;
        this.chargeTargetPct = chargeTargetPct;
        this.familyMode = familyMode;
        this.departHour = departHour;
        this.departMinute = departMinute;
        this.mealDurationMin = mealDurationMin;
        this.overnightDurationMin = overnightDurationMin;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all seven fields. Intrinsics.areEqual lets two null departure parts count as
        // equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanOptionsState)) {
            return false;
        }
        PlanOptionsState planOptionsState = (PlanOptionsState) obj;
        return this.arrivalMinPct == planOptionsState.arrivalMinPct &&
                this.chargeTargetPct == planOptionsState.chargeTargetPct &&
                this.familyMode == planOptionsState.familyMode &&
                Intrinsics.areEqual(this.departHour, planOptionsState.departHour) &&
                Intrinsics.areEqual(this.departMinute, planOptionsState.departMinute) &&
                this.mealDurationMin == planOptionsState.mealDurationMin &&
                this.overnightDurationMin == planOptionsState.overnightDurationMin;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, with a null hour or minute
        // contributing 0. Objects equal under equals therefore get the same hash.
        int result = HashUtils.hashBoolean(HashUtils.hashInt(this.chargeTargetPct, Integer.hashCode(this.arrivalMinPct) * 31, 31), this.familyMode, 31);
        Integer hour = this.departHour;
        int withHour = (result + (hour == null ? 0 : hour.hashCode())) * 31;
        Integer minute = this.departMinute;
        int withMinute = (withHour + (minute != null ? minute.hashCode() : 0)) * 31;
        return Integer.hashCode(this.overnightDurationMin) + HashUtils.hashInt(this.mealDurationMin, withMinute, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanOptionsState(arrivalMinPct=");
        sb.append(this.arrivalMinPct);
        sb.append(", chargeTargetPct=");
        sb.append(this.chargeTargetPct);
        sb.append(", familyMode=");
        sb.append(this.familyMode);
        sb.append(", departHour=");
        sb.append(this.departHour);
        sb.append(", departMinute=");
        sb.append(this.departMinute);
        sb.append(", mealDurationMin=");
        sb.append(this.mealDurationMin);
        sb.append(", overnightDurationMin=");
        // Produces, for example, "PlanOptionsState(arrivalMinPct=20, chargeTargetPct=80,
        // familyMode=false, departHour=null, departMinute=null, mealDurationMin=45,
        // overnightDurationMin=480)".
        return ComposeHelpers.appendAndClose(sb, this.overnightDurationMin, ")");
    }
}
