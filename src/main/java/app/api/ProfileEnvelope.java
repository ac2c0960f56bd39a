/*
 * Single-field wrapper around a ProfileDto, built only by the deserialization constructor. That
 * constructor requires bit 1 and otherwise stops in P3.b0_2.j or the following throw null.
 * hashCode dereferences profile directly, with no null branch like the one in the other DTOs'
 * hashing.
 */
package app.api;

import com.sollaren.data.member.ProfileEnvelopeDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileEnvelope {
    public final ProfileDto profile;

    // Deserialization constructor: seen is the bit mask of the fields read from the input
    public ProfileEnvelope(int seen, ProfileDto profile) {
        if (1 != (seen & 1)) {
            P3.b0_2.j(seen, 1, ProfileEnvelopeSerializer.INSTANCE.c());
            throw null;
        }
        this.profile = profile;
    }

    public String toString() {
        return "ProfileEnvelopeDto(profile=" + this.profile + ")";
    }

    public int hashCode() {
        return this.profile.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEnvelope)) {
            return false;
        }
        return t3.r_2.a(this.profile, ((ProfileEnvelope) obj).profile);
    }

    public static final ProfileEnvelopeDto$Companion Companion = new ProfileEnvelopeDto$Companion();
}
