/*
 * Holds one pending write: a client id, a creation time, and either a charger report or a
 * new-station submission. The first constructor is the decoding path. It takes a bit set of the
 * fields that were read and sets any optional field whose bit is clear to null. The second
 * constructor takes a bit set of fields to force to null. The two short constructors use it to set
 * one payload and null the other. Equality and hashing cover all four fields.
 */
package app.charger;

import com.sollaren.data.chargers.QueuedWrite$Companion;

@kotlinx.serialization.Serializable
public final class QueuedWrite {
    public static final QueuedWrite$Companion Companion = new QueuedWrite$Companion();
    public final String clientId;
    public final long createdAtMs;
    public final ChargerReport report;
    public final ChargerSubmission submission;

    /**
     * Bits are 1 clientId, 2 createdAtMs, 4 report and 8 submission; for example seen = 7 keeps
     * report and sets submission to null even if a submission argument was passed.
     */
    public QueuedWrite(int seen, String clientId, long createdAtMs, ChargerReport report, ChargerSubmission submission) {
        // clientId and createdAtMs are required
        if (3 != (seen & 3)) {
            // With a required bit clear, the constructor never completes, because the throw after
            // this call ends it if the call returns.
            P3.b0_2.j(seen, 3, QueuedWriteSerializer.INSTANCE.c());
            throw null;
        }
        this.clientId = clientId;
        this.createdAtMs = createdAtMs;
        if ((seen & 4) == 0) {
            this.report = null;
        } else {
            this.report = report;
        }
        if ((seen & 8) == 0) {
            this.submission = null;
        } else {
            this.submission = submission;
        }
    }

    public QueuedWrite(String clientId, long createdAtMs, ChargerReport report, ChargerSubmission submission, int defaults) {
        // This uses the same bit positions as the decoding constructor, but here a set bit
        // replaces the argument with null: the report-only constructor passes 8 and the
        // submission-only one passes 4.
        if ((defaults & 4) != 0) {
            report = null;
        }
        if ((defaults & 8) != 0) {
            submission = null;
        }
        t3.r_2.e(clientId, "clientId");
        this.clientId = clientId;
        this.createdAtMs = createdAtMs;
        this.report = report;
        this.submission = submission;
    }

    /** A queued report, as the report sender queues it (no submission). */
    public QueuedWrite(String clientId, long createdAtMs, ChargerReport report) {
        this(clientId, createdAtMs, report, null, 8);
    }

    /** A queued new station, as the submission sender queues it (no report). */
    public QueuedWrite(String clientId, long createdAtMs, ChargerSubmission submission) {
        this(clientId, createdAtMs, null, submission, 4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueuedWrite)) {
            return false;
        }
        QueuedWrite write = (QueuedWrite) other;
        if (!t3.r_2.a(this.clientId, write.clientId)) {
            return false;
        }
        if (this.createdAtMs != write.createdAtMs) {
            return false;
        }
        if (!t3.r_2.a(this.report, write.report)) {
            return false;
        }
        return t3.r_2.a(this.submission, write.submission);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a factor of 31 between steps, and a null report or
        // submission adds 0, so equal objects give equal hashes.
        int hash = helpers.Outlines.combineHash(this.clientId.hashCode() * 31, 31, this.createdAtMs);
        ChargerReport report = this.report;
        int withReport = (hash + (report == null ? 0 : report.hashCode())) * 31;
        ChargerSubmission submission = this.submission;
        return withReport + (submission != null ? submission.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QueuedWrite(clientId=" + this.clientId + ", createdAtMs=" + this.createdAtMs + ", report=" + this.report + ", submission=" + this.submission + ")";
    }
}
