/*
 * Carries a list of candidates, and equality, hashing and the text form are built from that list
 * alone. The static childSerializers array holds the lazily created list serializer.
 * ClaimLookupResponseDtoSerializer reads it at index 0 when decoding, when encoding and when
 * building its serializer list. The only constructor takes the list together with the seen bitmask
 * produced by that decoder.
 */
package app.api;

import com.sollaren.data.member.ClaimLookupResponseDto$Companion;

import app.climate.FocusUtils;
import app.voice2.LocalProviderDefaults;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClaimLookupResponseDto {

    public static final ClaimLookupResponseDto$Companion Companion = new ClaimLookupResponseDto$Companion();
    /**
     * Index 0 belongs to the candidates element. In PUBLICATION mode, concurrent first reads may
     * each run the initializer, but all of them then see one published value.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final List candidates;

    static {
        // Serializer for the candidates list, created lazily.
        kotlin.Lazy candidatesSerializer = FocusUtils.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefaults(29));
        childSerializers = new kotlin.Lazy[]{candidatesSerializer};
    }

    /**
     * Bit 0 of seen is required. When it is clear, the constructor hands seen, the mask 1 and the
     * serializer's descriptor to P3.b0_2.j and throws, so a missing candidates element never
     * yields an object.
     */
    public ClaimLookupResponseDto(List list, int seen) {
        if (1 == (seen & 1)) {
            this.candidates = list;
        } else {
            P3.b0_2.j(seen, 1, ClaimLookupResponseDtoSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimLookupResponseDto)) {
            return false;
        }
        ClaimLookupResponseDto that = (ClaimLookupResponseDto) other;
        if (!t3.r_2.a(this.candidates, that.candidates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.candidates.hashCode();
    }

    @Override
    public final String toString() {
        return "ClaimLookupResponseDto(candidates=" + this.candidates + ")";
    }
}
