/*
 * Wraps a list of pairings. The list's serializer sits in a lazily filled array that
 * PairingsDtoSerializer also reads. The constructor takes the decoded list together with a mask
 * and picks the field value from the mask, so an absent element never leaves the field null.
 */
package app.share;

import app.api.LazySerializerSupplier;
import com.sollaren.data.share.PairingsDto$Companion;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PairingsDto {
    public static final PairingsDto$Companion Companion = new PairingsDto$Companion();
    /**
     * PUBLICATION mode lets several concurrent first callers run the supplier, but only one result
     * is kept and every caller sees it.
     */
    public static final kotlin.Lazy[] childSerializers = {N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(9))};
    public final List pairings;

    // without the pairings bit the field falls back to the empty list
    public PairingsDto(List pairings, int seen) {
        if ((seen & 1) == 0) {
            this.pairings = g3.y_2.f;
        } else {
            this.pairings = pairings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PairingsDto) && t3.r_2.a(this.pairings, ((PairingsDto) obj).pairings);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pairings.hashCode();
    }

    @Override
    public final String toString() {
        return "PairingsDto(pairings=" + this.pairings + ")";
    }
}
