/*
 * Immutable value for a distance overdue in kilometres. Equal instances have the same km, and
 * hashCode and toString are derived only from that long.
 */
package app.api;

public final class OverdueByKm {
    public final long km;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverdueByKm)) {
            return false;
        }
        OverdueByKm other = (OverdueByKm) obj;
        return km == other.km;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(km);
    }

    public OverdueByKm(long km) {
        this.km = km;
    }

    @Override
    public final String toString() {
        return "OverdueByKm(km=" + km + ")";
    }
}
