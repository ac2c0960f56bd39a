package app.charger;

/**
 * Written from the callers (not a first-commit file): NetworkCharger's price element, decoded and
 * encoded by NetworkPriceSerializer. No caller reads a member; its fields are the wire form of the
 * domain's PriceInfo: the amount in its currency per unit (the unit's name, null when not sent).
 */
public final class NetworkPrice {
    public final double amount;
    public final String currency;
    public final String unit;

    public NetworkPrice(double amount, String currency, String unit) {
        this.amount = amount;
        this.currency = currency;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkPrice)) return false;
        NetworkPrice that = (NetworkPrice) other;
        return Double.compare(amount, that.amount) == 0 && java.util.Objects.equals(currency, that.currency)
                && java.util.Objects.equals(unit, that.unit);
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(amount) * 31 + java.util.Objects.hashCode(currency)) * 31 + java.util.Objects.hashCode(unit);
    }

    @Override
    public String toString() {
        return "NetworkPrice(amount=" + amount + ", currency=" + currency + ", unit=" + unit + ")";
    }
}
