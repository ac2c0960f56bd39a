/*
 * Fetch outcome holding a newly received item list together with its entity tag and the server's
 * clock reading in milliseconds. Equality compares all three fields, the list by element equality
 * and the tag allowing null.
 */
package app.share;

import app.lambda.ComposeHelpers;
import java.util.ArrayList;

public final class Fresh implements FetchResult {

    public final String etag;

    /**
     * Raw list with no declared element type. The constructor stores the reference as given, so
     * later changes to that list show up in equals, hashCode and toString.
     */
    public final ArrayList items;
    public final long serverTimeMs;

    public Fresh(ArrayList items, String etag, long serverTimeMs) {
        this.items = items;
        this.etag = etag;
        this.serverTimeMs = serverTimeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Fresh) && this.items.equals(((Fresh) obj).items) && t3.r_2.a(this.etag, ((Fresh) obj).etag) && this.serverTimeMs == ((Fresh) obj).serverTimeMs;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31 in the order items, etag, serverTimeMs. A null etag adds 0,
        // so a Fresh without a tag still hashes without failing.
        int hash = this.items.hashCode() * 31;
        String etagValue = this.etag;
        return Long.hashCode(this.serverTimeMs) + ((hash + (etagValue == null ? 0 : etagValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Fresh(items=");
        builder.append(this.items);
        builder.append(", etag=");
        builder.append(this.etag);
        builder.append(", serverTimeMs=");
        return ComposeHelpers.finishWithLong(this.serverTimeMs, ")", builder);
    }
}
