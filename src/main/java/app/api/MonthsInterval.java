/*
 * A count of months as one interval span, kept as given with no range check; equality, hash and
 * text depend on amount alone, so MonthsInterval(3) equals any other MonthsInterval(3).
 */
package app.api;

/** A span of {@code amount} months. */
public final class MonthsInterval implements IntervalSpan {
    public final long amount;

    public MonthsInterval(long amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MonthsInterval && amount == ((MonthsInterval) other).amount;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "MonthsInterval(amount=" + amount + ")";
    }
}
