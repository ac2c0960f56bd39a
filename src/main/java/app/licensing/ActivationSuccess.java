/*
 * Holds a successful activation outcome as a ScheduleEntry: the token and its two expiry longs.
 * The constructor rejects a null token. equals and hashCode cover all three fields, and toString
 * prints them under the "Success" label.
 */
package app.licensing;

import f0.HashUtils;

import collections.Intrinsics;

public final class ActivationSuccess implements ScheduleEntry {
    public final String token;
    public final long tokenExpiresAt;

    /**
     * The argument order is tokenExpiresAt, licenseExpiresAt, then token, unlike
     * ActivationResponseDto's order, so swapped longs still compile without error.
     */
    public ActivationSuccess(long j, long j2, String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        this.token = str;
        this.tokenExpiresAt = j;
        this.licenseExpiresAt = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationSuccess)) {
            return false;
        }
        ActivationSuccess activationSuccess = (ActivationSuccess) obj;
        return Intrinsics.areEqual(this.token, activationSuccess.token) && this.tokenExpiresAt == activationSuccess.tokenExpiresAt && this.licenseExpiresAt == activationSuccess.licenseExpiresAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.licenseExpiresAt) + HashUtils.combineLong(this.token.hashCode() * 31, 31, this.tokenExpiresAt);
    }

    public final String toString() {
        return "Success(token=" + this.token + ", tokenExpiresAt=" + this.tokenExpiresAt + ", licenseExpiresAt=" + this.licenseExpiresAt + ")";
    }

    public final long licenseExpiresAt;
}
