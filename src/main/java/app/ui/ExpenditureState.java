/*
 * Immutable snapshot of an expenditure view: a period, its buckets and bucket labels, averages, a
 * usdRateRiel value, a selected index and label, an offset with maxOffset, window and covered-from
 * labels, and three ETA figures. equals, hashCode and toString each walk all fourteen fields in
 * the same order, so two snapshots built from equal inputs compare equal and hash alike. Nothing
 * is ever changed after construction, so a new state object is needed for every change.
 */
package app.ui;

import app.lambda.ComposeHelpers;
import app.bundle.HashUtils;
import app.trips.ExpenditureAverages;
import app.trips.Period;
import java.util.List;

public final class ExpenditureState {
    public final ExpenditureAverages averages;
    public final List bucketLabels;
    public final List buckets;
    public final String coveredFromLabel;
    public final boolean etaMeasured;
    public final int etaPercent;
    public final int etaSampleCount;
    public final int maxOffset;
    public final int offset;
    public final Period period;
    public final String selectedLabel;
    public final int selectedIndex;
    public final int usdRateRiel;
    public final String windowLabel;

    /**
     * Arguments bind by position: i is usdRateRiel, i2 selectedIndex, i3 offset, i4 maxOffset, str
     * windowLabel, str2 selectedLabel, str3 coveredFromLabel, i5 etaPercent, z etaMeasured and i6
     * etaSampleCount. Swapping two int arguments still compiles but stores the values in the wrong
     * fields, and equals and hashCode then treat them that way.
     */
    public ExpenditureState(Period period, List list, List list2, ExpenditureAverages expenditureAverages, int i, int i2, int i3, int i4, String str, String str2, String str3, int i5, boolean z, int i6) {
        t3.r_2.e(period, "period");
        t3.r_2.e(str, "windowLabel");
        this.period = period;
        this.buckets = list;
        this.bucketLabels = list2;
        this.averages = expenditureAverages;
        this.usdRateRiel = i;
        this.selectedIndex = i2;
        this.offset = i3;
        this.maxOffset = i4;
        this.windowLabel = str;
        this.selectedLabel = str2;
        this.coveredFromLabel = str3;
        this.etaPercent = i5;
        this.etaMeasured = z;
        this.etaSampleCount = i6;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenditureState)) {
            return false;
        }
        ExpenditureState expenditureState = (ExpenditureState) other;
        // period is compared by identity with != rather than through equals, so two distinct
        // Period objects never count as the same here.
        if (this.period != expenditureState.period) {
            return false;
        }
        if (!t3.r_2.a(this.buckets, expenditureState.buckets)) {
            return false;
        }
        if (!t3.r_2.a(this.bucketLabels, expenditureState.bucketLabels)) {
            return false;
        }
        if (!t3.r_2.a(this.averages, expenditureState.averages)) {
            return false;
        }
        // The int fields are compared directly; for example, two states that differ only by offset
        // 0 versus 1 are unequal.
        if (this.usdRateRiel != expenditureState.usdRateRiel) {
            return false;
        }
        if (this.selectedIndex != expenditureState.selectedIndex) {
            return false;
        }
        if (this.offset != expenditureState.offset) {
            return false;
        }
        if (this.maxOffset != expenditureState.maxOffset) {
            return false;
        }
        if (!t3.r_2.a(this.windowLabel, expenditureState.windowLabel)) {
            return false;
        }
        if (!t3.r_2.a(this.selectedLabel, expenditureState.selectedLabel)) {
            return false;
        }
        if (!t3.r_2.a(this.coveredFromLabel, expenditureState.coveredFromLabel)) {
            return false;
        }
        if (this.etaPercent != expenditureState.etaPercent) {
            return false;
        }
        if (this.etaMeasured != expenditureState.etaMeasured) {
            return false;
        }
        return this.etaSampleCount == expenditureState.etaSampleCount;
    }

    @Override
    public int hashCode() {
        // The hash is built left to right in field order, and the running value is multiplied by
        // 31 before each next field is folded in. period and averages are called directly, so both
        // must be non-null for hashCode, while coveredFromLabel alone is guarded and counts as 0
        // when null.
        int iF = HashUtils.f(HashUtils.f(this.period.hashCode() * 31, 31, this.buckets), 31, this.bucketLabels);
        int iHashCode2 = (this.averages.hashCode() + iF) * 31;
        int iD = ComposeHelpers.d(ComposeHelpers.d(HashUtils.d(this.maxOffset, HashUtils.d(this.offset, HashUtils.d(this.selectedIndex, HashUtils.d(this.usdRateRiel, iHashCode2, 31), 31), 31), 31), 31, this.windowLabel), 31, this.selectedLabel);
        String climateStatusLabel = this.coveredFromLabel;
        // The last steps fold in etaPercent and then etaMeasured through HashUtils.g. The
        // etaSampleCount hash, which equals its own int value, is added without a final multiply,
        // so raising the count by 1 raises the hash by exactly 1.
        return Integer.hashCode(this.etaSampleCount) + HashUtils.g(HashUtils.d(this.etaPercent, (iD + (climateStatusLabel == null ? 0 : climateStatusLabel.hashCode())) * 31, 31), this.etaMeasured, 31);
    }

    @Override
    public String toString() {
        // Fields print as name=value pairs in the same order as equals; lists print through their
        // own toString. When adding a field, keep this order in step with equals and hashCode.
        StringBuilder sb = new StringBuilder("ExpenditureState(period=");
        sb.append(this.period);
        sb.append(", buckets=");
        sb.append(this.buckets);
        sb.append(", bucketLabels=");
        sb.append(this.bucketLabels);
        sb.append(", averages=");
        sb.append(this.averages);
        sb.append(", usdRateRiel=");
        sb.append(this.usdRateRiel);
        sb.append(", selectedIndex=");
        sb.append(this.selectedIndex);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", maxOffset=");
        sb.append(this.maxOffset);
        sb.append(", windowLabel=");
        sb.append(this.windowLabel);
        sb.append(", selectedLabel=");
        sb.append(this.selectedLabel);
        sb.append(", coveredFromLabel=");
        sb.append(this.coveredFromLabel);
        sb.append(", etaPercent=");
        sb.append(this.etaPercent);
        sb.append(", etaMeasured=");
        sb.append(this.etaMeasured);
        sb.append(", etaSampleCount=");
        sb.append(this.etaSampleCount);
        sb.append(")");
        return sb.toString();
    }
}
