/*
 * Holds a decoded activation response: a token string and two long expiry values. Its only
 * constructor takes the presence mask from ActivationResponseSerializer and throws unless all
 * three elements were read, so an instance never carries default values for missing fields. The
 * static serializer() forwards to the companion so that callers can look the serializer up on the
 * class.
 */
package app.licensing;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.sollaren.data.licensing.ActivationResponseDto$Companion;

import f0.HashUtils;

import collections.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ActivationResponseDto {
    public static final ActivationResponseDto$Companion Companion = new ActivationResponseDto$Companion();
    public final long licenseExpiresAt;
    public final String token;
    public final long tokenExpiresAt;

    /** The companion's serializer, as Kotlin callers name it on the class. */
    public static kotlinx.serialization.KSerializer<ActivationResponseDto> serializer() {
        return Companion.serializer();
    }

    public ActivationResponseDto(int i, String str, long j, long j2) {
        // 7 is binary 111; for example, a mask of 3 means licenseExpiresAt was absent, and
        // construction fails.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ActivationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
        this.tokenExpiresAt = j;
        this.licenseExpiresAt = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationResponseDto)) {
            return false;
        }
        ActivationResponseDto activationResponseDto = (ActivationResponseDto) obj;
        return Intrinsics.areEqual(this.token, activationResponseDto.token) && this.tokenExpiresAt == activationResponseDto.tokenExpiresAt && this.licenseExpiresAt == activationResponseDto.licenseExpiresAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.licenseExpiresAt) + HashUtils.combineLong(this.token.hashCode() * 31, 31, this.tokenExpiresAt);
    }

    public final String toString() {
        return "ActivationResponseDto(token=" + this.token + ", tokenExpiresAt=" + this.tokenExpiresAt + ", licenseExpiresAt=" + this.licenseExpiresAt + ")";
    }
}
