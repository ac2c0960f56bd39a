/*
 * SubmitOutcome for a 400 or 404 reply, or a 409 reply without a nearby station, pairing the
 * status code with the server's error text, which may be null.
 */
package app.charger;

public final class Rejected implements SubmitOutcome {
    public final int http;
    public final String error;

    public Rejected(int i, String str) {
        this.http = i;
        this.error = str;
    }

    /**
     * True when error is null; false only when error is non-null and B3.y_2.k0 accepts it with
     * "missing" and false.
     */
    public final boolean isNotMissing() {
        String str = this.error;
        return !(str != null && B3.y_2.k0(str, "missing", false));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) obj;
        if (this.http != rejected.http) {
            return false;
        }
        return t3.r_2.a(this.error, rejected.error);
    }

    @Override
    public final int hashCode() {
        // Example: http 404 with a null error hashes to 404 * 31 = 12524.
        int hashcd = Integer.hashCode(this.http) * 31;
        String str = this.error;
        return hashcd + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Rejected(http=" + this.http + ", error=" + this.error + ")";
    }
}
