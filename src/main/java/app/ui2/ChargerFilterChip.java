/*
 * Immutable pair of a shown count and a total count. Equality needs both fields to match, and
 * hashCode combines them as shown * 31 + total. For example (3, 10) hashes to 103, and (3, 10)
 * never equals (10, 3).
 */
package app.ui2;

/**
 * Chip state with the shown and total charger counts.
 */
public final class ChargerFilterChip implements MarkerInterface {
    public final int shown;
    public final int total;

    public ChargerFilterChip(int shown, int total) {
        this.shown = shown;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargerFilterChip)) {
            return false;
        }
        ChargerFilterChip other = (ChargerFilterChip) obj;
        if (this.shown != other.shown) {
            return false;
        }
        return this.total == other.total;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.shown) * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "ChargerFilterChip(shown=" + this.shown + ", total=" + this.total + ")";
    }
}
