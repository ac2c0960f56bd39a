/*
 * Bundles four integer settings for the family schedule: a departure hour and minute and the
 * lengths of meal and overnight stops. PlanParams holds one as its family field, and that field
 * may be null. The constructor stores its arguments without range checks, so callers decide the
 * bounds.
 */
package app.trip;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;

public final class FamilyParams {
    public final int departHour;
    public final int departMinute;
    public final int mealDurationMin;
    public final int overnightDurationMin;

    public FamilyParams(int departHour, int departMinute, int mealDurationMin, int overnightDurationMin) {
        this.departHour = departHour;
        this.departMinute = departMinute;
        this.mealDurationMin = mealDurationMin;
        this.overnightDurationMin = overnightDurationMin;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FamilyParams)) {
            return false;
        }
        FamilyParams other = (FamilyParams) o;
        // Equality is field by field over all four ints; the order of checks only changes how soon
        // a mismatch returns.
        if (this.departHour != other.departHour) {
            return false;
        }
        if (this.departMinute != other.departMinute) {
            return false;
        }
        if (this.mealDurationMin != other.mealDurationMin) {
            return false;
        }
        return this.overnightDurationMin == other.overnightDurationMin;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the same four fields, starting from departHour, so equal objects hash alike.
        return Integer.hashCode(this.overnightDurationMin) + HashUtils.hashInt(this.mealDurationMin, HashUtils.hashInt(this.departMinute, Integer.hashCode(this.departHour) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FamilyParams(departHour=");
        sb.append(this.departHour);
        sb.append(", departMinute=");
        sb.append(this.departMinute);
        sb.append(", mealDurationMin=");
        sb.append(this.mealDurationMin);
        sb.append(", overnightDurationMin=");
        return ComposeHelpers.appendIntClose(sb, this.overnightDurationMin, ")");
    }
}
