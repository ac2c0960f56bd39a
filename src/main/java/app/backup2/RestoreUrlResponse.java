/*
 * Holds the url string of a restore response. It can only be built through the mask constructor,
 * which RestoreUrlResponseSerializer.deserialize calls after decoding.
 */
package app.backup2;

import P3.b0_2;
import collections.Intrinsics;
import com.sollaren.data.backup.RestoreUrlResponse$Companion;
import f0.HashUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class RestoreUrlResponse {
    public static final RestoreUrlResponse$Companion Companion = new RestoreUrlResponse$Companion();
    public final String url;

    // Bit 0 of seenMask tells whether the required "url" was present in the decoded input
    public RestoreUrlResponse(int seenMask, String url) {
        // Bit 1 is url, the only element and a required one. Mask 0 means url never appeared, and
        // construction does not complete.
        if (1 != (seenMask & 1)) {
            b0_2.j(seenMask, 1, RestoreUrlResponseSerializer.INSTANCE.getDescriptor());
            // If the call above returns normally, throw null raises a NullPointerException.
            throw null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RestoreUrlResponse)) {
            return false;
        } else {
            RestoreUrlResponse response = (RestoreUrlResponse)other;
            return Intrinsics.areEqual(this.url, response.url);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is url's hash alone, matching equals, which compares only url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RestoreUrlResponse(url=");
        return HashUtils.appendValue(builder, this.url, ")");
    }
}
