/*
 * Holds a string resource id and a quantity as an immutable value with field-wise equality,
 * hashing and a text form.
 */
package app.ui;

public final class Duration {
    public final int resId;
    public final int quantity;

    public Duration(int resId2, int quantity2) {
        this.resId = resId2;
        this.quantity = quantity2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Duration)) {
            return false;
        }
        Duration duration2 = (Duration) other;
        return this.resId == duration2.resId && this.quantity == duration2.quantity;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so resId 1 with quantity 2 hashes to 31 + 2 =
        // 33.
        return (Integer.hashCode(this.resId) * 31) + Integer.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return B.b0_2.r(new StringBuilder("Duration(resId=").append(this.resId).append(", quantity="), this.quantity, ")");
    }
}
