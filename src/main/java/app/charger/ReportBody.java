/*
 * Holds a client id, a kind string and an optional note. The four-argument constructor is the
 * decoding path and keys on a bit set: 1 clientId, 2 kind, 4 note. The three-argument constructor
 * takes the values directly and first passes clientId and kind to t3.r_2.e.
 */
package app.charger;

import com.sollaren.data.chargers.ReportBody$Companion;

@kotlinx.serialization.Serializable
public final class ReportBody {
    public static final ReportBody$Companion Companion = new ReportBody$Companion();
    public final String clientId;
    public final String kind;
    public final String note;

    public ReportBody(int seen, String clientId, String kind, String note) {
        // clientId and kind are required
        if (3 != (seen & 3)) {
            // If bit 1 or 2 is clear, construction ends here, and the throw covers the case where
            // this call returns.
            P3.b0_2.j(seen, 3, ReportBodySerializer.INSTANCE.c());
            throw null;
        }
        this.clientId = clientId;
        this.kind = kind;
        // For example seen = 3 gives a null note whatever note argument was passed, while seen = 7
        // keeps it.
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public ReportBody(String clientId, String kind, String note) {
        t3.r_2.e(clientId, "clientId");
        t3.r_2.e(kind, "kind");
        this.clientId = clientId;
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportBody)) {
            return false;
        }
        ReportBody body = (ReportBody) other;
        if (!t3.r_2.a(this.clientId, body.clientId)) {
            return false;
        }
        if (!t3.r_2.a(this.kind, body.kind)) {
            return false;
        }
        return t3.r_2.a(this.note, body.note);
    }

    @Override
    public final int hashCode() {
        // Starts from clientId's hash times 31, combines kind through
        // hashing.HashOutlines.combineHash, then adds note's hash, or 0 when note is null.
        int hash =
                hashing.HashOutlines.combineHash(
                        this.clientId.hashCode() * 31,
                        31,
                        this.kind);
        String str = this.note;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportBody(clientId=");
        sb.append(this.clientId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", note=");
        return helpers.Outlines.appendTail(sb, this.note, ")");
    }
}
