/*
 * Immutable record of one expense entry: a cost and currency, an optional kwh and batteryKwh, and
 * the day as an epoch-day count. equals, hashCode and toString all cover the same five fields.
 */
package app.ui;

public final class ExpenseSheetResult {

    public final Double kwh;
    public final double costAmount;
    public final String currency;
    public final Double batteryKwh;
    public final long entryDayEpochDay;

    public ExpenseSheetResult(double costAmount, String currency, Double kwh, Double batteryKwh, long entryDayEpochDay) {
        // currency goes through t3.r_2.e with its parameter name before any field is set.
        t3.r_2.e(currency, "currency");
        this.costAmount = costAmount;
        this.currency = currency;
        this.kwh = kwh;
        this.batteryKwh = batteryKwh;
        this.entryDayEpochDay = entryDayEpochDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseSheetResult)) {
            return false;
        }
        ExpenseSheetResult expenseSheetResult = (ExpenseSheetResult) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, and hashCode
        // matches this through Double.hashCode, so the two stay consistent.
        if (Double.compare(this.costAmount, expenseSheetResult.costAmount) != 0 || !t3.r_2.a(this.currency, expenseSheetResult.currency) || !t3.r_2.a(this.kwh, expenseSheetResult.kwh) || !t3.r_2.a(this.batteryKwh, expenseSheetResult.batteryKwh)) {
            return false;
        }
        if (this.entryDayEpochDay != expenseSheetResult.entryDayEpochDay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int currencyHash = B.b0_2.d(Double.hashCode(this.costAmount) * 31, 31, this.currency);
        Double kwhValue = this.kwh;
        // A null kwh or batteryKwh adds 0, so null and 0.0 give the same hash while equals still
        // tells them apart.
        int kwhHash = (currencyHash + (kwhValue == null ? 0 : kwhValue.hashCode())) * 31;
        Double batteryValue = this.batteryKwh;
        return Long.hashCode(this.entryDayEpochDay) + ((kwhHash + (batteryValue != null ? batteryValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ExpenseSheetResult(costAmount=" + this.costAmount + ", currency=" + this.currency + ", kwh=" + this.kwh + ", batteryKwh=" + this.batteryKwh + ", entryDayEpochDay=" + this.entryDayEpochDay + ")";
    }
}
