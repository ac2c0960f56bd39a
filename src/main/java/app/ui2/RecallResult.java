/*
 * Immutable holder of three int counters. copy builds a variant from an existing value, and
 * equals, hashCode and toString each cover all three fields in the order confirmed, refused,
 * failed.
 */
package app.ui2;

/**
 * Counts of confirmed, refused and failed recalls.
 */
public final class RecallResult {
    public final int confirmed;
    public final int refused;
    public final int failed;

    public RecallResult(int confirmed, int refused, int failed) {
        this.confirmed = confirmed;
        this.refused = refused;
        this.failed = failed;
    }

    /** Copies {@code source}, taking each field from it whose bit is set in {@code flags}. */
    public static RecallResult copy(RecallResult source, int confirmed, int refused, int failed, int flags) {
        // A set bit keeps the source value and a clear bit uses the argument. For example, flags
        // 5, arguments (9, 9, 9) and source (1, 2, 3) give (1, 9, 3).
        if ((flags & 1) != 0) {
            confirmed = source.confirmed;
        }
        if ((flags & 2) != 0) {
            refused = source.refused;
        }
        if ((flags & 4) != 0) {
            failed = source.failed;
        }
        return new RecallResult(confirmed, refused, failed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecallResult)) {
            return false;
        }
        RecallResult that = (RecallResult) other;
        // The values are equal only when all three counts match.
        if (this.confirmed != that.confirmed) return false;
        if (this.refused != that.refused) return false;
        return this.failed == that.failed;
    }

    @Override
    public final int hashCode() {
        // Starts from confirmed times 31, then folds in refused and failed, so all three fields
        // compared by equals feed the hash.
        int hashCode = Integer.hashCode(this.confirmed) * 31;
        int hashCode2 = f0.B_2.d(this.refused, hashCode, 31);
        return Integer.hashCode(this.failed) + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecallResult(confirmed=");
        builder.append(this.confirmed);
        builder.append(", refused=");
        builder.append(this.refused);
        builder.append(", failed=");
        return B.b0_2.r(builder, this.failed, ")");
    }
}
