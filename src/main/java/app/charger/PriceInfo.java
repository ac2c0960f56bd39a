/*
 * An immutable price value, compared and hashed by amount, currency and unit.
 */
package app.charger;

/** A charger's price: the amount in its currency ("KHR" or "USD") per [unit]. */
public final class PriceInfo {
    public final double amount;
    public final String currency;
    public final PriceUnit2 unit;

    public PriceInfo(double amount, String currency, PriceUnit2 unit) {
        this.amount = amount;
        this.currency = currency;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceInfo)) return false;
        PriceInfo that = (PriceInfo) other;
        // Double.compare makes NaN equal NaN and tells 0.0 from -0.0; a null currency on this side
        // throws, and unit compares by identity as an enum.
        return Double.compare(amount, that.amount) == 0 && currency.equals(that.currency) && unit == that.unit;
    }

    @Override
    public int hashCode() {
        // Throws on a null currency or unit.
        return (Double.hashCode(amount) * 31 + currency.hashCode()) * 31 + unit.hashCode();
    }

    @Override
    public String toString() {
        return "PriceInfo(amount=" + amount + ", currency=" + currency + ", unit=" + unit + ")";
    }
}
