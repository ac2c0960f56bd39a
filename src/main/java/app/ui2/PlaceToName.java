/*
 * Holds a place's name, latitude, longitude and saved-place kind, with equality and hashing over
 * all four fields. A null name or kind is rejected at construction.
 */
package app.ui2;

import geocode.SavedPlaceKind;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceToName {
    public final SavedPlaceKind kind;
    public final double lat;
    public final double lon;
    public final String name;

    public PlaceToName(String initialName, double lat, double lon, SavedPlaceKind kind) {
        Intrinsics.checkNotNullParameter(initialName, "initialName");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.name = initialName;
        this.lat = lat;
        this.lon = lon;
        this.kind = kind;
    }

    /**
     * Exposes the name under the constructor parameter's name, initialName.
     */
    public final String getInitialName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceToName)) {
            return false;
        }
        PlaceToName placeToName = (PlaceToName) obj;
        if (!Intrinsics.areEqual(this.name, placeToName.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. Two
        // places at the same point with opposite signed zeros are therefore unequal.
        if (Double.compare(this.lat, placeToName.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, placeToName.lon) != 0) {
            return false;
        }
        return this.kind == placeToName.kind;
    }

    @Override
    public final int hashCode() {
        // Starts from the name's hash times 31, then folds in lat and lon through f0.B_2.b with
        // multiplier 31, and finally adds the kind's hash.
        return this.kind.hashCode() + f0.B_2.b(this.lon, f0.B_2.b(this.lat, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PlaceToName(initialName=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ", kind=" + this.kind + ")";
    }
}
