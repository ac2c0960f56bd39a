/*
 * Claim event holding a plate and the candidates found for it, compared field by field and
 * rendered as ClaimFound(plate=..., candidates=...).
 */
package app.claim;

import java.util.List;

public final class ClaimFound implements ClaimEvent {

    public final String plate;

    public final List candidates;

    public ClaimFound(String plate, List candidates) {
        t3.r_2.e(plate, "plate");
        t3.r_2.e(candidates, "candidates");
        this.plate = plate;
        this.candidates = candidates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimFound)) {
            return false;
        }
        ClaimFound claimFound = (ClaimFound) obj;
        return t3.r_2.a(this.plate, claimFound.plate) && t3.r_2.a(this.candidates, claimFound.candidates);
    }

    /**
     * The plate's hash times 31, plus the candidates' hash. Both fields went through t3.r_2.e in
     * the constructor and are read here without a null branch.
     */
    public final int hashCode() {
        return this.candidates.hashCode() + (this.plate.hashCode() * 31);
    }

    public final String toString() {
        return "ClaimFound(plate=" + this.plate + ", candidates=" + this.candidates + ")";
    }
}
