/*
 * Serializable record of a saved place, compared by value over all five fields: its kind as a
 * string, name, coordinates and save time in milliseconds. The first constructor serves decoding;
 * the second is the one SavePlacesJob calls.
 */
package app.ui2;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;
import com.sollaren.app.StoredPlace$Companion;

@kotlinx.serialization.Serializable
public final class StoredPlace {

    public static final StoredPlace$Companion Companion = new StoredPlace$Companion();

    public final String kind;
    public final String name;
    public final double lat;
    public final double lon;
    public final long savedAtMs;

    /**
     * seenFields must have all five low bits set (31), one per field, or P3.b0_2.j is called and
     * the constructor does not return normally.
     */
    public StoredPlace(int seenFields, String kind, String name, double lat, double lon, long savedAtMs) {
        if (31 != (seenFields & 31)) {
            P3.b0_2.j(seenFields, 31, StoredPlaceSerializer.INSTANCE.c());
            throw null;
        }

        this.kind = kind;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.savedAtMs = savedAtMs;
    }

    public StoredPlace(String kind, String name, double lat, double lon, long savedAtMs) {
        t3.r_2.e(kind, "kind");
        t3.r_2.e(name, "name");
        this.kind = kind;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.savedAtMs = savedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredPlace)) return false;
        StoredPlace storedPlace = (StoredPlace) other;
        // Coordinates use Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (!t3.r_2.a(this.kind, storedPlace.kind) || !t3.r_2.a(this.name, storedPlace.name) || Double.compare(this.lat, storedPlace.lat) != 0 || Double.compare(this.lon, storedPlace.lon) != 0 || this.savedAtMs != storedPlace.savedAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built 31-style in the order kind, name, lat, lon, with savedAtMs added last;
        // ComposeHelpers.mixString takes the running hash first, unlike HashUtils.mixDouble, which
        // takes the value first.
        int nameHash = ComposeHelpers.mixString(this.kind.hashCode() * 31, 31, this.name);
        int latHash = HashUtils.mixDouble(this.lat, nameHash, 31);
        int lonHash = HashUtils.mixDouble(this.lon, latHash, 31);
        return Long.hashCode(this.savedAtMs) + lonHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StoredPlace(kind=").append(this.kind).append(", name=").append(this.name)
                .append(", lat=").append(this.lat).append(", lon=").append(this.lon).append(", savedAtMs=");
        return ComposeHelpers.finishWith(this.savedAtMs, ")", builder);
    }

}
