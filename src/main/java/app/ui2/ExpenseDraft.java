/*
 * Immutable record of one charging expense, with equality, hashing and a text form that cover all
 * seven fields. Only currency must be non-null. kwh, chargerId, chargerName and batteryKwh may be
 * null, and costAmount and timestampMs are primitives.
 */
package app.ui2;

import hashing.InlineClassHelperKt;
import collections.Intrinsics;
import support.HashUtils;

public final class ExpenseDraft {
    public final double costAmount;
    public final String currency;

    public final Double kwh;
    public final Long chargerId;
    public final String chargerName;
    public final long timestampMs;
    public final Double batteryKwh;

    public ExpenseDraft(double costAmount, String currency, Double kwh, Long chargerId, String chargerName, long timestampMs, Double batteryKwh) {
        // Rejects a null currency at construction, so equals and hashCode can use it without a
        // null branch.
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.costAmount = costAmount;

        this.currency = currency;
        this.kwh = kwh;
        this.chargerId = chargerId;
        this.chargerName = chargerName;
        this.timestampMs = timestampMs;
        this.batteryKwh = batteryKwh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseDraft)) {
            return false;
        }
        ExpenseDraft expenseDraft = (ExpenseDraft) other;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 distinct, which == does
        // not.
        if (Double.compare(this.costAmount, expenseDraft.costAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, expenseDraft.currency)) {
            return false;
        }
        // Each nullable field is compared with Intrinsics.areEqual, so two nulls match and a null
        // never matches a value.
        if (!Intrinsics.areEqual(this.kwh, expenseDraft.kwh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargerId, expenseDraft.chargerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargerName, expenseDraft.chargerName)) {
            return false;
        }
        if (this.timestampMs != expenseDraft.timestampMs) {
            return false;
        }
        return Intrinsics.areEqual(this.batteryKwh, expenseDraft.batteryKwh);
    }

    @Override
    public final int hashCode() {
        // Hash chain with multiplier 31: each field's hash is added and the running total
        // multiplied by 31, and null fields add 0. batteryKwh is added last without a final
        // multiply. The field order here follows equals and should stay in step with it.
        int iC = InlineClassHelperKt.combine(Double.hashCode(this.costAmount) * 31, 31, this.currency);
        Double d = this.kwh;
        int iHashCode = (iC + (d == null ? 0 : d.hashCode())) * 31;
        Long l = this.chargerId;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.chargerName;
        int iB = HashUtils.combine((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.timestampMs);
        Double d2 = this.batteryKwh;
        return iB + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExpenseDraft(costAmount=" + this.costAmount + ", currency=" + this.currency + ", kwh=" + this.kwh + ", chargerId=" + this.chargerId + ", chargerName=" + this.chargerName + ", timestampMs=" + this.timestampMs + ", batteryKwh=" + this.batteryKwh + ")";
    }
}
