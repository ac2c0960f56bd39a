/*
 * Immutable value holding a kilometre reading; two instances are equal exactly when their km
 * values match, and hashCode and toString are derived from that one field.
 */
package app.api;

public final class AtKm {
    public final long km;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtKm)) {
            return false;
        }
        AtKm other = (AtKm) obj;
        return km == other.km;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(km);
    }

    public AtKm(long km) {
        this.km = km;
    }

    @Override
    public final String toString() {
        return "AtKm(km=" + km + ")";
    }
}
