/*
 * Immutable value holding trip-plan preferences, with field-by-field equality, a hash code and a
 * readable toString. Percentages and durations are plain ints with no range checks. The departure
 * hour and minute are nullable Integers that compare and hash as their own values, with null
 * hashing to 0.
 */
package app.ui2;

public final class PlanPrefs {
    public final int arrivalMinPct;
    public final int chargeTargetPct;
    /**
     * Nullable; the no-argument constructor leaves it null.
     */
    public final Integer departHour;
    public final Integer departMinute;
    public final boolean familyMode;
    public final int mealDurationMin;
    public final int overnightDurationMin;

    public PlanPrefs() {
        // Defaults: arrivalMinPct 15, chargeTargetPct 80, familyMode false, no departure hour or
        // minute, mealDurationMin 45, overnightDurationMin 480.
        this(15, 80, false, null, null, 45, 480);
    }

    /**
     * Parameter order differs from field order: familyMode is third, before the two Integers, so
     * the call in the default constructor must follow this order.
     */
    public PlanPrefs(int i, int i2, boolean z, Integer num, Integer num2, int i3, int i4) {
        this.arrivalMinPct = i;
        this.chargeTargetPct = i2;
        this.familyMode = z;
        this.departHour = num;
        this.departMinute = num2;
        this.mealDurationMin = i3;
        this.overnightDurationMin = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanPrefs)) {
            return false;
        }
        PlanPrefs planPrefs = (PlanPrefs) obj;
        // All seven fields must match; one difference, such as departMinute null versus 0, makes
        // the objects unequal.
        if (this.arrivalMinPct != planPrefs.arrivalMinPct || this.chargeTargetPct != planPrefs.chargeTargetPct || this.familyMode != planPrefs.familyMode || !t3.r_2.a(this.departHour, planPrefs.departHour) || !t3.r_2.a(this.departMinute, planPrefs.departMinute) || this.mealDurationMin != planPrefs.mealDurationMin || this.overnightDurationMin != planPrefs.overnightDurationMin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals compares them, so equal
        // objects give equal hashes.
        int iG = f0.B_2.g(f0.B_2.d(this.chargeTargetPct, Integer.hashCode(this.arrivalMinPct) * 31, 31), this.familyMode, 31);
        Integer num = this.departHour;
        // A null departHour adds 0 before the next multiply by 31.
        int iHashCode = (iG + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.departMinute;
        // A null departMinute likewise adds 0, and overnightDurationMin is added last without a
        // further multiply.
        return Integer.hashCode(this.overnightDurationMin) + f0.B_2.d(this.mealDurationMin, (iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PlanPrefs(arrivalMinPct=");
        sb2.append(this.arrivalMinPct);
        sb2.append(", chargeTargetPct=");
        sb2.append(this.chargeTargetPct);
        sb2.append(", familyMode=");
        sb2.append(this.familyMode);
        sb2.append(", departHour=");
        sb2.append(this.departHour);
        sb2.append(", departMinute=");
        sb2.append(this.departMinute);
        sb2.append(", mealDurationMin=");
        sb2.append(this.mealDurationMin);
        sb2.append(", overnightDurationMin=");
        // The last field is appended together with the closing parenthesis through B.b0_2.r.
        return B.b0_2.r(sb2, this.overnightDurationMin, ")");
    }
}
