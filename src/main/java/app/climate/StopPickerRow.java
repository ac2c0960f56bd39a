/*
 * An immutable entry in the stop picker list: a required name and filter tab, an optional subtitle
 * and detour, and an optional charger id, search result, power and price. The constructor takes a
 * defaults mask that can force the last four to null. equals, hashCode and toString cover all
 * eight fields.
 */
package app.climate;

import com.sollaren.engine.tripplanner.PlannerPrice;

import geocode.SearchResult;

import kotlin.jvm.internal.Intrinsics;

public final class StopPickerRow {
    public final String name;
    public final String sub;
    public final StationFilter tab;
    public final Integer detourKm;
    public final Long chargerId;
    public final SearchResult result;
    public final Double powerKw;
    public final PlannerPrice price;

    /**
     * defaultsMask bits 16, 32, 64 and 128 match the fifth to eighth parameters. Lower bits are
     * not read, so name, sub, tab and detourKm always keep the passed value.
     */
    public StopPickerRow(String name, String sub, StationFilter tab, Integer detourKm, Long chargerId, SearchResult result, Double powerKw, PlannerPrice price, int defaultsMask) {
        // name and tab are checked before the mask is applied, and a null for either throws; sub
        // and detourKm may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Each set bit marks a trailing parameter that falls back to null.
        if ((defaultsMask & 16) != 0) {
            // Worked example: a mask of 80 (16 + 64) clears chargerId and powerKw but keeps result
            // and price; 240 clears all four; 0 keeps every value as passed.
            chargerId = null;
        }
        if ((defaultsMask & 32) != 0) {
            result = null;
        }
        if ((defaultsMask & 64) != 0) {
            powerKw = null;
        }
        if ((defaultsMask & 128) != 0) {
            price = null;
        }
        this.name = name;
        this.sub = sub;
        this.tab = tab;
        this.detourKm = detourKm;
        this.chargerId = chargerId;
        this.result = result;
        this.powerKw = powerKw;
        this.price = price;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopPickerRow)) {
            return false;
        }
        StopPickerRow other = (StopPickerRow) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, other.sub)) {
            return false;
        }
        // tab is compared by identity; the other fields use Intrinsics.areEqual, which counts two
        // nulls as equal.
        if (this.tab != other.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detourKm, other.detourKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargerId, other.chargerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.powerKw, other.powerKw)) {
            return false;
        }
        return Intrinsics.areEqual(this.price, other.price);
    }

    @Override
    public int hashCode() {
        // name and tab enter the hash directly, since the constructor guarantees they are
        // non-null; each nullable field contributes 0 when null.
        int h = this.name.hashCode() * 31;
        int subHash = 0;
        if (this.sub != null) {
            subHash = this.sub.hashCode();
        }
        h = (h + subHash) * 31;
        h += this.tab.hashCode();
        h *= 31;
        int detourHash = 0;
        if (this.detourKm != null) {
            detourHash = this.detourKm.hashCode();
        }
        h = (h + detourHash) * 31;
        int chargerIdHash = 0;
        if (this.chargerId != null) {
            chargerIdHash = this.chargerId.hashCode();
        }
        h = (h + chargerIdHash) * 31;
        int resultHash = 0;
        if (this.result != null) {
            resultHash = this.result.hashCode();
        }
        h = (h + resultHash) * 31;
        int powerKwHash = 0;
        if (this.powerKw != null) {
            powerKwHash = this.powerKw.hashCode();
        }
        h = (h + powerKwHash) * 31;
        int priceHash = 0;
        if (this.price != null) {
            priceHash = this.price.hashCode();
        }
        // For a row where every field but name and tab is null, the result is ((name*31 + 0)*31 +
        // tab)*31^5, because each later step only multiplies by 31.
        return h + priceHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StopPickerRow(name=");
        sb.append(this.name);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", detourKm=");
        sb.append(this.detourKm);
        sb.append(", chargerId=");
        sb.append(this.chargerId);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", powerKw=");
        sb.append(this.powerKw);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(")");
        return sb.toString();
    }
}
