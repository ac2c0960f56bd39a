/*
 * Immutable event value for a claimed pairing, with equality, hashing and text form built from all
 * three fields.
 */
package app.share;

/** Event reporting that a pairing was claimed. */
public final class ClaimedPairing implements ShareStartEvent {

    /** The claimed pairing's id. */
    public final String pairingId;

    /** Label, may be null. */
    public final String label;

    /** Claim time in milliseconds. */
    public final long atMs;

    public ClaimedPairing(String pairingId, String label, long atMs) {
        this.pairingId = pairingId;
        this.label = label;
        this.atMs = atMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClaimedPairing)) return false;
        ClaimedPairing that = (ClaimedPairing) o;
        return t3.r_2.a(pairingId, that.pairingId)
                && t3.r_2.a(label, that.label)
                && atMs == that.atMs;
    }

    @Override
    public int hashCode() {
        // pairingId is dereferenced directly, so hashCode needs it non-null; a null label adds 0,
        // and each step multiplies by 31 before adding the next field.
        int result = pairingId.hashCode();
        result = 31 * result + (label == null ? 0 : label.hashCode());
        return 31 * result + Long.hashCode(atMs);
    }

    @Override
    public String toString() {
        return "Claimed(pairingId=" + pairingId + ", label=" + label + ", atMs=" + atMs + ")";
    }
}
