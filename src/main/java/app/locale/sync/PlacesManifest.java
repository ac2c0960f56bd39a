/*
 * Wraps the optional places entry of a places update manifest; places is null when that element
 * was absent. PlacesManifestSerializer's decoder supplies both the presence mask and the
 * UpdateEntry.
 */
package app.locale.sync;

import com.sollaren.feature.map.PlacesUpdater$Manifest$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlacesManifest {

    public static final PlacesUpdater$Manifest$Companion Companion = new PlacesUpdater$Manifest$Companion();

    public final UpdateEntry places;

    // Bit 0 of the mask tells whether "places" was present.
    public PlacesManifest(int i, UpdateEntry updateEntry) {
        // With bit 0 clear the passed entry is discarded, so mask 0 always yields a null places.
        if ((i & 1) == 0) {
            this.places = null;
        } else {
            this.places = updateEntry;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacesManifest)) {
            return false;
        }
        return t3.r_2.a(this.places, ((PlacesManifest) other).places);
    }

    @Override
    public final int hashCode() {
        UpdateEntry updateEntry = this.places;
        // A manifest without places hashes to 0.
        return updateEntry == null ? 0 : updateEntry.hashCode();
    }

    @Override
    public final String toString() {
        // Prints Manifest(places=null) when the entry is absent.
        return "Manifest(places=" + this.places + ')';
    }
}
