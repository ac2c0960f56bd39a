/*
 * Value holder for a merged catalog made of a platform list and a known-car list. Equality,
 * hashing and text form use both.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

public final class MergedCatalog {
    /**
     * Typed as Object, and getKnownCars casts it to List. The constructor only accepts a List, so
     * the cast holds.
     */
    public final Object knownCars;
    public final ArrayList platforms;

    public MergedCatalog(ArrayList platforms, List list) {
        this.platforms = platforms;
        this.knownCars = list;
    }

    public final List getKnownCars() {
        return (List) this.knownCars;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergedCatalog)) {
            return false;
        }
        MergedCatalog other = (MergedCatalog) obj;
        // Both lists must be non-null, since equals and hashCode call methods on them directly.
        if (!this.platforms.equals(other.platforms) || !this.knownCars.equals(other.knownCars)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.knownCars.hashCode() + (this.platforms.hashCode() * 31);
    }

    public String toString() {
        return "MergedCatalog(platforms=" + this.platforms + ", knownCars=" + this.knownCars + ")";
    }
}
