/*
 * A WriteResult carrying the value to write. Equality and hash follow that value, so Proceed(5)
 * and Proceed(5L) differ, because Integer.equals refuses a Long.
 */
package app.cabin;

public final class Proceed implements WriteResult {
    public final Number value;

    public Proceed(Number valueToWrite) {
        this.value = valueToWrite;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Proceed)) return false;
        return value.equals(((Proceed) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return "Proceed(valueToWrite=" + value + ")";
    }
}
