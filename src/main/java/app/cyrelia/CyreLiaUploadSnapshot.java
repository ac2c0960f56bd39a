/*
 * Value holding a cursors map, a count of consecutive failures and nextAttemptAtMs in
 * milliseconds. SnapshotSerializer.a builds it through the mask constructor, which puts defaults
 * in place of absent fields. Other callers use the plain constructor or copy, and copy returns a
 * new instance rather than changing the one it is given. equals, hashCode and toString cover all
 * three fields.
 */
package app.cyrelia;

import app.api.LazySerializerSupplier;
import app.lambda.ComposeHelpers;
import util.HashUtils;

import com.sollaren.data.cyrelia.CyreLiaUploadState$Snapshot$Companion;

import java.util.Map;

import kotlinx.serialization.Serializable;

@Serializable
public final class CyreLiaUploadSnapshot {
    public static final CyreLiaUploadState$Snapshot$Companion Companion = new CyreLiaUploadState$Snapshot$Companion();
    /**
     * Only slot 0, for cursors, holds a serializer, created lazily in PUBLICATION mode: concurrent
     * first uses may each run the supplier, but every caller sees one published value. Slots 1 and
     * 2 are null because SnapshotSerializer.b uses K_2.a and P_2.a for those fields.
     */
    public static final kotlin.Lazy[] serializers = {N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(10)), null, null};

    public final Map cursors;

    public final int consecutiveFailures;
    public final long nextAttemptAtMs;

    /**
     * Bit 1 of mask marks cursors present, bit 2 consecutiveFailures and bit 4 nextAttemptAtMs;
     * for example, mask 2 with failures 3 gives cursors g3.z_2.f, failures 3 and time 0.
     */
    public CyreLiaUploadSnapshot(int mask, Map cursors, int consecutiveFailures, long nextAttemptAtMs) {
        if ((mask & 1) == 0) {
            this.cursors = g3.z_2.f;
        } else {
            this.cursors = cursors;
        }
        if ((mask & 2) == 0) {
            this.consecutiveFailures = 0;
        } else {
            this.consecutiveFailures = consecutiveFailures;
        }
        if ((mask & 4) == 0) {
            this.nextAttemptAtMs = 0L;
        } else {
            this.nextAttemptAtMs = nextAttemptAtMs;
        }
    }

    public CyreLiaUploadSnapshot(Map map, int i, long j) {
        t3.r_2.e(map, "cursors");
        this.cursors = map;
        this.consecutiveFailures = i;
        this.nextAttemptAtMs = j;
    }

    /* Copies the snapshot; set bits in mask keep the current value of that field. */
    public static CyreLiaUploadSnapshot copy(CyreLiaUploadSnapshot snapshot, Map cursors, int consecutiveFailures, long nextAttemptAtMs, int mask) {
        // For mask 6 the new cursors argument is used while failures and the next attempt time are
        // kept; mask 0 takes all three arguments, and mask 7 gives a copy equal to the original.
        if ((mask & 1) != 0) {
            cursors = snapshot.cursors;
        }
        int failures = (mask & 2) != 0 ? snapshot.consecutiveFailures : consecutiveFailures;
        long nextAttempt = (mask & 4) != 0 ? snapshot.nextAttemptAtMs : nextAttemptAtMs;
        t3.r_2.e(cursors, "cursors");
        return new CyreLiaUploadSnapshot(cursors, failures, nextAttempt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyreLiaUploadSnapshot)) {
            return false;
        }
        CyreLiaUploadSnapshot cyreLiaUploadSnapshot = (CyreLiaUploadSnapshot) obj;
        return t3.r_2.a(this.cursors, cyreLiaUploadSnapshot.cursors) && this.consecutiveFailures == cyreLiaUploadSnapshot.consecutiveFailures && this.nextAttemptAtMs == cyreLiaUploadSnapshot.nextAttemptAtMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.nextAttemptAtMs) + HashUtils.mixInt(this.consecutiveFailures, this.cursors.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Snapshot(cursors=");
        sb.append(this.cursors);
        sb.append(", consecutiveFailures=");
        sb.append(this.consecutiveFailures);
        sb.append(", nextAttemptAtMs=");
        return ComposeHelpers.appendLongAndClose(this.nextAttemptAtMs, ")", sb);
    }
}
