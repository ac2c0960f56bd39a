/*
 * Holds one maintenance reminder row: whether an item is due by distance and by date, plus the raw
 * numbers behind those two flags. Instances are immutable once built, equality covers all ten
 * fields, and kmLeft derives the remaining distance from two of them.
 */
package app.api;

import collections.r_2;

/**
 * Одна строка «что пора»: признаки срока по пробегу и по дате.
 */
public final class DueItem {
    /**
     * Key of the item; hashCode calls its hashCode directly, so hashing needs a non-null itemKey.
     */
    public final String itemKey;
    public final String label;
    public final boolean dueByKm;
    public final boolean dueByDate;
    /**
     * The boxed fields from here on may be null when the data is absent, and hashCode counts a
     * null one as 0.
     */
    public final Long lastDoneKm;
    public final Long kmSinceDone;
    public final Long intervalKm;
    public final Long lastDoneDateMs;
    public final Integer intervalMonths;
    public final Long daysToGo;

    public DueItem(String itemKey, String label, boolean dueByKm, boolean dueByDate,
                   Long lastDoneKm, Long kmSinceDone, Long intervalKm,
                   Long lastDoneDateMs, Integer intervalMonths, Long daysToGo) {
        this.itemKey = itemKey;
        this.label = label;
        this.dueByKm = dueByKm;
        this.dueByDate = dueByDate;
        this.lastDoneKm = lastDoneKm;
        this.kmSinceDone = kmSinceDone;
        this.intervalKm = intervalKm;
        this.lastDoneDateMs = lastDoneDateMs;
        this.intervalMonths = intervalMonths;
        this.daysToGo = daysToGo;
    }

    /** Осталось км до замены (интервал минус пробег с последней замены); null, если данных нет. */
    public Long kmLeft() {
        // If either input is missing, no remaining distance can be derived, so null is returned
        // instead of a number.
        if (intervalKm == null || kmSinceDone == null) return null;
        // The result turns negative once the interval has passed: intervalKm 10000 and kmSinceDone
        // 12500 give -2500.
        return intervalKm - kmSinceDone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DueItem)) return false;
        DueItem that = (DueItem) other;
        // Fields are checked in declaration order and the first mismatch returns false; the two
        // flags are compared by value with !=.
        if (!r_2.a(itemKey, that.itemKey)) return false;
        if (!r_2.a(label, that.label)) return false;
        if (dueByKm != that.dueByKm) return false;
        if (dueByDate != that.dueByDate) return false;
        if (!r_2.a(lastDoneKm, that.lastDoneKm)) return false;
        if (!r_2.a(kmSinceDone, that.kmSinceDone)) return false;
        if (!r_2.a(intervalKm, that.intervalKm)) return false;
        if (!r_2.a(lastDoneDateMs, that.lastDoneDateMs)) return false;
        if (!r_2.a(intervalMonths, that.intervalMonths)) return false;
        if (!r_2.a(daysToGo, that.daysToGo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The first four fields are folded in through helper calls with a multiplier of 31. Each
        // boxed field is then added and the running value is multiplied by 31. daysToGo is added
        // last, with no final multiply.
        int h = f0.B_2.g(f0.B_2.g(B.b0_2.d(itemKey.hashCode() * 31, 31, label), dueByKm, 31), dueByDate, 31);
        h = (h + (lastDoneKm == null ? 0 : lastDoneKm.hashCode())) * 31;
        h = (h + (kmSinceDone == null ? 0 : kmSinceDone.hashCode())) * 31;
        h = (h + (intervalKm == null ? 0 : intervalKm.hashCode())) * 31;
        h = (h + (lastDoneDateMs == null ? 0 : lastDoneDateMs.hashCode())) * 31;
        h = (h + (intervalMonths == null ? 0 : intervalMonths.hashCode())) * 31;
        return h + (daysToGo != null ? daysToGo.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DueItem(itemKey=" + itemKey + ", label=" + label + ", dueByKm=" + dueByKm + ", dueByDate=" + dueByDate
                + ", lastDoneKm=" + lastDoneKm + ", kmSinceDone=" + kmSinceDone + ", intervalKm=" + intervalKm
                + ", lastDoneDateMs=" + lastDoneDateMs + ", intervalMonths=" + intervalMonths
                + ", daysToGo=" + daysToGo + ")";
    }
}
