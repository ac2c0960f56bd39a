/*
 * Snapshot of a shop search: the shop list, the current position, the selected category, a time of
 * day in minutes, a member id and the query text. Equality and hashing cover all six fields, so a
 * change to any one of them yields an unequal state.
 */
package app.ui;

import java.util.List;
import app.calendar.khmer.LatLng2;
import places.ShopCategory;
import app.bundle.HashUtils;

public final class RepairShopsState {
    public final List shops;
    public final LatLng2 here;
    public final ShopCategory selected;
    public final int minutesSinceMidnight;
    public final String memberId;
    public final String query;

    /**
     * shops and query go to t3.r_2.e and are hashed without null checks; here, selected and
     * memberId may be null.
     */
    public RepairShopsState(List list, LatLng2 latLng2, ShopCategory selected, int minutesSinceMidnight, String memberId, String query) {
        t3.r_2.e(list, "shops");
        t3.r_2.e(query, "query");
        this.shops = list;
        this.here = latLng2;
        this.selected = selected;
        this.minutesSinceMidnight = minutesSinceMidnight;
        this.memberId = memberId;
        this.query = query;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepairShopsState)) {
            return false;
        }
        RepairShopsState that = (RepairShopsState) other;
        if (!t3.r_2.a(this.shops, that.shops)) {
            return false;
        }
        if (!t3.r_2.a(this.here, that.here)) {
            return false;
        }
        // selected is compared by reference.
        if (this.selected != that.selected) {
            return false;
        }
        if (this.minutesSinceMidnight != that.minutesSinceMidnight) {
            return false;
        }
        if (!t3.r_2.a(this.memberId, that.memberId)) {
            return false;
        }
        return t3.r_2.a(this.query, that.query);
    }

    public final int hashCode() {
        int result = this.shops.hashCode() * 31;
        LatLng2 latLng2 = this.here;
        // Each nullable field adds 0 when null before the running total is multiplied by 31.
        result = (result + (latLng2 == null ? 0 : latLng2.hashCode())) * 31;
        ShopCategory selection = this.selected;
        // HashUtils.addIntHash folds in minutesSinceMidnight after the selected category's hash.
        result = HashUtils.addIntHash(this.minutesSinceMidnight, (result + (selection == null ? 0 : selection.hashCode())) * 31, 31);
        String str = this.memberId;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        return result + this.query.hashCode();
    }

    public final String toString() {
        return "RepairShopsState(shops=" + this.shops + ", here=" + this.here + ", selected=" + this.selected + ", minutesSinceMidnight=" + this.minutesSinceMidnight + ", memberId=" + this.memberId + ", query=" + this.query + ")";
    }
}
