/*
 * Serializable reply holding an accepted list and a stored count. Its constructor takes the bit
 * mask that UploadResponseSerializer.a supplies: with bit 1 set it keeps accepted, otherwise it
 * uses g3.y_2.f, and with bit 2 set it keeps stored, otherwise it uses 0.
 */
package app.cyrelia;

import java.util.List;

import app.api.LazySerializerSupplier;
import com.sollaren.data.cyrelia.UploadResponse$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class UploadResponse {
    public static final UploadResponse$Companion Companion = new UploadResponse$Companion();
    public static final kotlin.Lazy[] serializers = {N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(13)), null};

    public final List accepted;

    public final int stored;

    /**
     * stored comes before accepted in the parameters, while the bit for accepted is 1 and the bit
     * for stored is 2.
     */
    public UploadResponse(int mask, int stored, List accepted) {
        if ((mask & 1) == 0) {
            this.accepted = g3.y_2.f;
        } else {
            this.accepted = accepted;
        }
        if ((mask & 2) == 0) {
            this.stored = 0;
        } else {
            this.stored = stored;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResponse)) {
            return false;
        }
        UploadResponse uploadResponse = (UploadResponse) obj;
        return t3.r_2.a(this.accepted, uploadResponse.accepted) && this.stored == uploadResponse.stored;
    }

    public final int hashCode() {
        // If accepted hashes to 2 and stored is 5, the result is 5 + 2*31 = 67.
        return Integer.hashCode(this.stored) + (this.accepted.hashCode() * 31);
    }

    public final String toString() {
        return "UploadResponse(accepted=" + this.accepted + ", stored=" + this.stored + ")";
    }
}
