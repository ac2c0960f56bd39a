/*
 * One UpdateResult variant: an update attempt that ended with a reason text. Equality and hash go
 * by that text alone.
 */
package app.locale.sync;

public final class FailedResult implements UpdateResult {

    public final String reason;

    public FailedResult(String reason) {
        t3.r_2.e(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        return t3.r_2.a(this.reason, ((FailedResult) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same Failed(reason=...) form as UpdateFailed, so log output alone does not
        // tell the two types apart.
        return "Failed(reason=" + this.reason + ')';
    }
}
