/*
 * Immutable value record for one charging expense: id, optional charger name, cost with currency,
 * optional energy figures, optional charger id and a creation time in milliseconds. equals,
 * hashCode and toString cover all eight fields, so entries built from the same values compare
 * equal and hash alike.
 */
package app.ui;

import app.lambda.ComposeHelpers;
import hashing.HashUtils;

public final class TripExpenseEntry {
    public final String id;
    public final String chargerName;
    public final double costAmount;
    public final String currency;
    public final Double kwh;
    public final Long chargerId;
    public final long createdAtMs;
    public final Double batteryKwh;

    public TripExpenseEntry(String id, String chargerName, double costAmount, String currency, Double kwh, Long chargerId, long createdAtMs, Double batteryKwh) {
        // id and currency are handed, with their names, to t3.r_2.e before any field is set. The
        // other reference fields are stored as given and may be null.
        t3.r_2.e(id, "id");
        t3.r_2.e(currency, "currency");
        this.id = id;
        this.chargerName = chargerName;
        this.costAmount = costAmount;
        this.currency = currency;
        this.kwh = kwh;
        this.chargerId = chargerId;
        this.createdAtMs = createdAtMs;
        this.batteryKwh = batteryKwh;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TripExpenseEntry)) {
            return false;
        }
        String otherId = ((TripExpenseEntry)other).id;
        if(!t3.r_2.a(this.id, otherId)) {
            return false;
        }
        if(!t3.r_2.a(this.chargerName, ((TripExpenseEntry)other).chargerName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if(Double.compare(this.costAmount, ((TripExpenseEntry)other).costAmount) != 0) {
            return false;
        }
        if(!t3.r_2.a(this.currency, ((TripExpenseEntry)other).currency)) {
            return false;
        }
        if(!t3.r_2.a(this.kwh, ((TripExpenseEntry)other).kwh)) {
            return false;
        }
        if(!t3.r_2.a(this.chargerId, ((TripExpenseEntry)other).chargerId)) {
            return false;
        }
        // createdAtMs is a primitive long, so plain inequality is enough here.
        if(this.createdAtMs != ((TripExpenseEntry)other).createdAtMs) {
            return false;
        }
        return t3.r_2.a(this.batteryKwh, ((TripExpenseEntry)other).batteryKwh) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, counting a null chargerName,
        // kwh or chargerId as 0. For example, id hash 2 and a null name give (2 * 31 + 0) * 31 =
        // 1922 as the seed for costAmount. Both branches compute the same chain and differ only in
        // adding batteryKwh's hash when it is non-null.
        int idHash = this.id.hashCode();
        String name = this.chargerName;
        return this.batteryKwh == null ? HashUtils.hashLong(((this.chargerId == null ? 0 : this.chargerId.hashCode()) + ((this.kwh == null ? 0 : this.kwh.hashCode()) + ComposeHelpers.hashString(HashUtils.hashDouble(this.costAmount, (idHash * 0x1F + (name == null ? 0 : name.hashCode())) * 0x1F, 0x1F), 0x1F, this.currency)) * 0x1F) * 0x1F, 0x1F, this.createdAtMs) : HashUtils.hashLong(((this.chargerId == null ? 0 : this.chargerId.hashCode()) + ((this.kwh == null ? 0 : this.kwh.hashCode()) + ComposeHelpers.hashString(HashUtils.hashDouble(this.costAmount, (idHash * 0x1F + (name == null ? 0 : name.hashCode())) * 0x1F, 0x1F), 0x1F, this.currency)) * 0x1F) * 0x1F, 0x1F, this.createdAtMs) + this.batteryKwh.hashCode();
    }

    /**
     * Lists all eight fields in declaration order, printing null for absent optional values.
     */
    @Override
    public final String toString() {
        return "TripExpenseEntry(id=" + this.id + ", chargerName=" + this.chargerName + ", costAmount=" + this.costAmount + ", currency=" + this.currency + ", kwh=" + this.kwh + ", chargerId=" + this.chargerId + ", createdAtMs=" + this.createdAtMs + ", batteryKwh=" + this.batteryKwh + ")";
    }
}
