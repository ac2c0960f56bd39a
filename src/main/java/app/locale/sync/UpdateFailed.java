/*
 * UpdateState variant for a failed update, holding the reason text. Two instances are equal when
 * their reasons are equal.
 */
package app.locale.sync;

public final class UpdateFailed implements UpdateState {

    public final String reason;

    public UpdateFailed(String reason) {
        t3.r_2.e(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFailed)) {
            return false;
        }
        return t3.r_2.a(this.reason, ((UpdateFailed) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the same text form as FailedResult, so logs alone cannot separate the two types.
        return "Failed(reason=" + this.reason + ')';
    }
}
