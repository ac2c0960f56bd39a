/*
 * Pairing event holding a pairing id, an optional label and a timestamp in milliseconds. Equality,
 * hash code and toString all use the three fields. Only the pairing id goes through t3.r_2.e in
 * the constructor; label may be null.
 */
package app.share;

import app.lambda.ComposeHelpers;

public final class Paired implements PairingEvent {
    public final long atMs;
    public final String label;

    public final String pairingId;

    public Paired(String pairingId, String label, long atMs) {
        t3.r_2.e(pairingId, "pairingId");
        this.pairingId = pairingId;
        this.label = label;
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paired)) {
            return false;
        }
        Paired paired = (Paired) obj;
        return t3.r_2.a(this.pairingId, paired.pairingId) && t3.r_2.a(this.label, paired.label) && this.atMs == paired.atMs;
    }

    @Override
    public final int hashCode() {
        // Computes (pairingId.hashCode() * 31 + labelHash) * 31 + Long.hashCode(atMs), where a
        // null label counts as 0. Example: a pairing id hashing to 1 with no label and atMs 5
        // gives (31 + 0) * 31 + 5 = 966.
        int hash = this.pairingId.hashCode() * 31;
        String labelValue = this.label;
        return Long.hashCode(this.atMs) + ((hash + (labelValue == null ? 0 : labelValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Paired(pairingId=");
        builder.append(this.pairingId);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", atMs=");
        return ComposeHelpers.finishWithLong(this.atMs, ")", builder);
    }
}
