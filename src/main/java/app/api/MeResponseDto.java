/*
 * Response telling whether an account is linked, with an optional profile. The deserialization
 * constructor requires the linked bit and keeps profile only when bit 2 is set. Equality and
 * hashing use both fields.
 */
package app.api;

import com.sollaren.data.member.MeResponseDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class MeResponseDto {
    public final boolean linked;
    public final ProfileDto profile;

    // Deserialization constructor: seen is the bit mask of the fields read from the input
    public MeResponseDto(int seen, boolean linked, ProfileDto profile) {
        // Example: seen 2 (profile only) gives 2 & 1 = 0, so construction stops; seen 1 gives a
        // linked value with a null profile.
        if (1 != (seen & 1)) {
            P3.b0_2.j(seen, 1, MeResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.linked = linked;
        if ((seen & 2) == 0) {
            this.profile = null;
            return;
        }
        this.profile = profile;
    }

    public String toString() {
        return "MeResponseDto(linked=" + this.linked + ", profile=" + this.profile + ")";
    }

    public int hashCode() {
        // A null profile adds 0, so without a profile the hash depends on linked alone.
        int hashCode = Boolean.hashCode(this.linked) * 31;
        ProfileDto profile = this.profile;
        return hashCode + (profile == null ? 0 : profile.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponseDto)) {
            return false;
        }
        MeResponseDto meResponseDto = (MeResponseDto) obj;
        if (this.linked != meResponseDto.linked) {
            return false;
        }
        return t3.r_2.a(this.profile, meResponseDto.profile);
    }

    public static final MeResponseDto$Companion Companion = new MeResponseDto$Companion();
}
