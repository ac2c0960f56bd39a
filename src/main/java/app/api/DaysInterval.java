/*
 * A count of days as one interval span; the amount is stored unchecked, so zero or negative values
 * pass, and equality and hash follow the amount alone.
 */
package app.api;

/** A span of {@code amount} days. */
public final class DaysInterval implements IntervalSpan {
    public final long amount;

    public DaysInterval(long amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DaysInterval && amount == ((DaysInterval) other).amount;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "DaysInterval(amount=" + amount + ")";
    }
}
