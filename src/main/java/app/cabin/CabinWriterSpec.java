/*
 * Groups a writer kind, a capability-rules envelope, an optional delegate policy and a cabin write
 * set in one value with final fields. Equality, hashing and toString all cover these four fields
 * in the same order.
 */
package app.cabin;

public final class CabinWriterSpec {
    public final CabinWriterKind kind;
    public final CapabilityRules envelope;
    public final DefaultCabinPolicy delegateEnvelope;

    public final CabinWrites cabinWrites;

    /**
     * delegatePolicy is the only argument not passed to t3.r_2.e, and hashCode treats a null
     * delegateEnvelope as 0.
     */
    public CabinWriterSpec(CabinWriterKind cabinWriterKind, CapabilityRules envelopePolicy, DefaultCabinPolicy delegatePolicy, CabinWrites cabinWrites) {
        t3.r_2.e(cabinWriterKind, "kind");
        t3.r_2.e(envelopePolicy, "envelope");
        t3.r_2.e(cabinWrites, "cabinWrites");
        this.kind = cabinWriterKind;
        this.envelope = envelopePolicy;
        this.delegateEnvelope = delegatePolicy;
        this.cabinWrites = cabinWrites;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // kind is compared by identity, which is enough for enum constants; the other three
            // fields go through t3.r_2.a.
            return (other instanceof CabinWriterSpec) && this.kind == ((CabinWriterSpec) other).kind
                    && t3.r_2.a(this.envelope, ((CabinWriterSpec) other).envelope)
                    && t3.r_2.a(this.delegateEnvelope, ((CabinWriterSpec) other).delegateEnvelope)
                    && t3.r_2.a(this.cabinWrites, ((CabinWriterSpec) other).cabinWrites);
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // The fields are folded with multiplier 31 in the order kind, envelope, delegateEnvelope,
        // cabinWrites. kind and envelope are dereferenced directly, so a null in either would
        // throw here.
        int combined = ((this.kind.hashCode() * 31) + this.envelope.hashCode()) * 31;
        DefaultCabinPolicy delegateEnvelope = this.delegateEnvelope;
        int hashCode = combined + (delegateEnvelope == null ? 0 : delegateEnvelope.hashCode());
        return (hashCode * 31) + this.cabinWrites.hashCode();
    }

    public final String toString() {
        return "CabinWriterSpec(kind=" + this.kind + ", envelope=" + this.envelope + ", delegateEnvelope=" + this.delegateEnvelope + ", cabinWrites=" + this.cabinWrites + ")";
    }
}
