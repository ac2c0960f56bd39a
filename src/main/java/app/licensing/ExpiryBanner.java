/*
 * Plain value pairing a day count with a renewal flag; equality and hashing use both fields.
 */
package app.licensing;

public final class ExpiryBanner {
    public final int daysLeft;
    public final boolean renewalDue;

    /**
     * Neither value is checked, so a negative day count is stored as given.
     */
    public ExpiryBanner(int i, boolean z) {
        this.daysLeft = i;
        this.renewalDue = z;
    }

    public final int getDaysLeft() {
        return this.daysLeft;
    }

    public final boolean getRenewalDue() {
        return this.renewalDue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiryBanner)) {
            return false;
        }
        ExpiryBanner expiryBanner = (ExpiryBanner) obj;
        return this.daysLeft == expiryBanner.daysLeft && this.renewalDue == expiryBanner.renewalDue;
    }

    public final int hashCode() {
        // For daysLeft 3 and renewalDue true this gives 3 * 31 + 1231 = 1324, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.renewalDue) + (Integer.hashCode(this.daysLeft) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpiryBanner(daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", renewalDue=");
        sb.append(this.renewalDue);
        sb.append(")");
        return sb.toString();
    }
}
