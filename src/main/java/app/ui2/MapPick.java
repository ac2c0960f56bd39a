/*
 * Value object pairing a place slot with an optional search result; equality and hashing use both
 * fields.
 */
package app.ui2;

import geocode.SearchResult;

public final class MapPick {
    public final PlaceType slot;
    public final SearchResult spot;

    public MapPick(PlaceType slot, SearchResult spot) {
        t3.r_2.e(slot, "slot");
        this.slot = slot;
        this.spot = spot;
    }

    public final PlaceType getSlot() {
        return this.slot;
    }

    public final SearchResult getSpot() {
        return this.spot;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapPick)) {
            return false;
        }
        MapPick other = (MapPick) o;
        PlaceType otherSlot = other.slot;
        // slot is compared by reference, not with equals.
        if (this.slot != otherSlot) {
            return false;
        }
        if (!t3.r_2.a(spot, other.spot)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // spot may be null and then adds 0; for example, a slot hash of 7 with a null spot gives 7
        // × 31 = 217.
        int h = slot.hashCode() * 31;
        SearchResult s = this.spot;
        return h + (s == null ? 0 : s.hashCode());
    }

    public final String toString() {
        return "MapPick(slot=" + slot + ", spot=" + spot + ")";
    }
}
