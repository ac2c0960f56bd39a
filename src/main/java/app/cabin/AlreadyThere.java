/*
 * A WriteResult carrying a raw value; two instances are equal exactly when their values are equal
 * by Number.equals, and hashCode follows that same value.
 */
package app.cabin;

public final class AlreadyThere implements WriteResult {
    public final Number value;

    public AlreadyThere(Number raw) {
        this.value = raw;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof AlreadyThere)) return false;
            // equals and hashCode both call into value, so it must be non-null.
            return value.equals(((AlreadyThere) o).value);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return "AlreadyThere(raw=" + value + ")";
    }
}
