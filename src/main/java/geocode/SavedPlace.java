/*
 * Immutable saved location of one kind (home, office or favourite) with a name, coordinates and
 * the time it was saved. The constructor derives coordKey from the coordinates and stores the same
 * string in id; equals and hashCode cover every field, and toString prints coordKey under the
 * label id.
 */
package geocode;

import app.lambda.ComposeHelpers;

import hashing.HashUtils;

import java.util.Arrays;
import java.util.Locale;

import collections.r_2;

public final class SavedPlace {
    public final SavedPlaceKind getKind() {
        return this.kind;
    }

    public final SavedPlaceKind kind;
    public final String name;
    public final double lat;
    public final double lon;
    public final long savedAtMs;
    public final String coordKey;
    /** The place's key (coordKey) under the name the saved-places list's select action reads (PresetEffect). */
    public final String id;

    public SavedPlace(SavedPlaceKind kind, String name, double lat, double lon, long savedAtMs) {
        r_2.e(kind, "kind");
        r_2.e(name, "name");
        this.kind = kind;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.savedAtMs = savedAtMs;
        // Locale.US keeps '.' as the decimal separator whatever the default locale; each
        // coordinate is rounded to five decimals, so lat 11.556374 and lon 104.928207 give
        // "11.55637:104.92821", and points that round alike share a key.
        String key = String.format(Locale.US, "%.5f:%.5f", Arrays.copyOf(new Object[]{lat, lon}, 2));
        this.coordKey = key;
        this.id = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedPlace)) {
            return false;
        } else {
            SavedPlace place = (SavedPlace)other;
            // kind is an enum, so identity comparison is exact; coordKey, which follows from lat
            // and lon, is compared last.
            if (this.kind != place.kind) {
                return false;
            } else if (!r_2.a(this.name, place.name)) {
                return false;
            } else if (Double.compare(this.lat, place.lat) != 0) {
                return false;
            } else if (Double.compare(this.lon, place.lon) != 0) {
                return false;
            } else if (this.savedAtMs != place.savedAtMs) {
                return false;
            } else {
                return r_2.a(this.coordKey, place.coordKey);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Read inside out: kind times 31, then name, lat, lon and savedAtMs folded in through the
        // helpers with multiplier 31, and coordKey's hash added at the end.
        return this.coordKey.hashCode() + HashUtils.hashLong(HashUtils.hashDouble(this.lon, HashUtils.hashDouble(this.lat, ComposeHelpers.hashString(this.kind.hashCode() * 31, 31, this.name), 31), 31), 31, this.savedAtMs);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SavedPlace(kind=");
        builder.append(this.kind);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lon=");
        builder.append(this.lon);
        builder.append(", savedAtMs=");
        builder.append(this.savedAtMs);
        // The printed id is coordKey, for example id=11.55637:104.92821).
        builder.append(", id=");
        return HashUtils.closeAndBuild(builder, this.coordKey, ")");
    }
}
