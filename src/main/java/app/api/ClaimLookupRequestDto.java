/*
 * Holds a single plate string as a serializable request value, and equality, hashing and the text
 * form all depend on that string alone. The constructor taking seen checks the bitmask against
 * ClaimLookupRequestDtoSerializer's descriptor, and the one-argument constructor builds a value
 * directly from a plate.
 */
package app.api;

import com.sollaren.data.member.ClaimLookupRequestDto$Companion;

import app.util.HashUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClaimLookupRequestDto {

    public static final ClaimLookupRequestDto$Companion Companion = new ClaimLookupRequestDto$Companion();
    public final String plate;

    // The plate field is required; bit 0 of seen must be set.
    public ClaimLookupRequestDto(int seen, String plate) {
        // With bit 0 clear, the constructor passes seen, the required mask 1 and the serializer's
        // descriptor to P3.b0_2.j and then throws, so an object with an unset plate is never
        // returned. Both seen = 1 and seen = 3 pass this test.
        if (1 == (seen & 1)) {
            this.plate = plate;
        } else {
            P3.b0_2.j(seen, 1, ClaimLookupRequestDtoSerializer.INSTANCE.c());
            throw null;
        }
    }

    public ClaimLookupRequestDto(String plate) {
        t3.r_2.e(plate, "plate");
        this.plate = plate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimLookupRequestDto)) {
            return false;
        }
        ClaimLookupRequestDto that = (ClaimLookupRequestDto) other;
        if (!t3.r_2.a(this.plate, that.plate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which also compares only plate.
        return this.plate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaimLookupRequestDto(plate=");
        return HashUtils.appendAndBuild(sb, this.plate, ")");
    }
}
