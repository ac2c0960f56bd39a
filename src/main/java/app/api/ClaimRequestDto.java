/*
 * Holds the body of a claim: one claimId, built directly or by the serializer, with equality, hash
 * code and text all resting on claimId alone.
 */
package app.api;

import com.sollaren.data.member.ClaimRequestDto$Companion;

/** The body of a claim: {"claimId": ...}. */
public final class ClaimRequestDto {
    public static final ClaimRequestDto$Companion Companion = new ClaimRequestDto$Companion();
    public final String claimId;

    public ClaimRequestDto(String claimId) {
        this.claimId = claimId;
    }

    /** As the serializer builds it: bit 0 of seen tells that claimId was read. */
    public ClaimRequestDto(int seen, String claimId) {
        // With bit 0 clear (for example seen = 0) claimId was missing from the input, so
        // construction never completes: the missing-field report runs and then the constructor
        // throws.
        if ((seen & 1) == 0) {
            P3.b0_2.j(seen, 1, ClaimRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.claimId = claimId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClaimRequestDto && claimId.equals(((ClaimRequestDto) other).claimId);
    }

    @Override
    public int hashCode() {
        return claimId.hashCode();
    }

    @Override
    public String toString() {
        return "ClaimRequestDto(claimId=" + claimId + ")";
    }
}
