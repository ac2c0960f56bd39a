/*
 * Holds a stat tile's metric kind and its display text. Equality and hashing cover both fields, so
 * two tiles built from the same kind and text compare equal and hash alike.
 */
package app.ui;

public final class CarStatTile {
    public final ChartMetric kind;
    public final String value;

    public CarStatTile(ChartMetric statMetric, String str) {
        // The kind argument goes through t3.r_2.e, along with its field name, before it is stored;
        // value is stored as given and may be null.
        t3.r_2.e(statMetric, "kind");
        this.kind = statMetric;
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarStatTile)) {
            return false;
        }
        CarStatTile carStatTile = (CarStatTile) obj;
        // Kind is compared by reference, and value is compared through t3.r_2.a.
        return this.kind == carStatTile.kind && t3.r_2.a(this.value, carStatTile.value);
    }

    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        String str = this.value;
        // A null value adds 0, so the hash is then just kind's hash times 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "CarStatTile(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
