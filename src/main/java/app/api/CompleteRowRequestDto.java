/*
 * Serializable request body carrying one required long, userRowId. Equality, hash and text form
 * use only that value.
 */
package app.api;

import com.sollaren.data.member.CompleteRowRequestDto$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CompleteRowRequestDto {
    public static final CompleteRowRequestDto$Companion Companion = new CompleteRowRequestDto$Companion();
    public final long userRowId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteRowRequestDto)) {
            return false;
        }
        CompleteRowRequestDto other = (CompleteRowRequestDto) obj;
        return userRowId == other.userRowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(userRowId);
    }

    public CompleteRowRequestDto(long userRowId) {
        this.userRowId = userRowId;
    }

    @Override
    public final String toString() {
        return "CompleteRowRequestDto(userRowId=" + userRowId + ")";
    }

    /**
     * Decoding constructor: bit 1 of seen means userRowId was present. Example: seen 1 stores the
     * value, and seen 0 raises a missing-field error using the serializer's descriptor.
     */
    public CompleteRowRequestDto(long userRowId, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CompleteRowRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userRowId = userRowId;
    }
}
