/*
 * One PairingResult case that carries a list of Pairing objects. Equality and hashing compare only
 * that list, and toString labels the object Ok rather than using the class name.
 */
package app.share;

import java.util.List;

public final class PairingsOk implements PairingResult {
    public final List<Pairing> pairings;

    public PairingsOk(List pairings) {
        t3.r_2.e(pairings, "pairings");
        this.pairings = pairings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PairingsOk) && t3.r_2.a(this.pairings, ((PairingsOk) obj).pairings);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pairings.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(pairings=" + this.pairings + ")";
    }
}
