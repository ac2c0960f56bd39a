/*
 * Immutable value wrapping a kilometre count. Two instances compare equal only when km matches,
 * and hashCode and toString are built from that field alone.
 */
package app.api;

public final class InKm {
    public final long km;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InKm)) {
            return false;
        }
        InKm other = (InKm) obj;
        return km == other.km;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(km);
    }

    public InKm(long km) {
        this.km = km;
    }

    @Override
    public final String toString() {
        return "InKm(km=" + km + ")";
    }
}
