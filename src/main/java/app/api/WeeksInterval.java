/*
 * A count of weeks as one interval span; no range check is made on amount, and equality, hash and
 * text use it alone, so WeeksInterval(2) equals any other WeeksInterval(2).
 */
package app.api;

/** A span of {@code amount} weeks. */
public final class WeeksInterval implements IntervalSpan {
    public final long amount;

    public WeeksInterval(long amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WeeksInterval && amount == ((WeeksInterval) other).amount;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "WeeksInterval(amount=" + amount + ")";
    }
}
