/*
 * Carries the reason a cabin write failed, such as a failed car session. dispatchWrite returns it,
 * and describeOutcome logs it as Failed followed by the reason.
 */
package app.cabin;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FailedOutcome implements QueryResult {

    @NotNull
    public final String reason;

    public FailedOutcome(@NotNull String reason) {
        this.reason = reason;
    }

    @Override
    @NotNull
    public String toString() {
        return "Failed(reason=" + this.reason + ')';
    }

    @Override
    public int hashCode() {
        // Outcomes with the same reason text are equal and share this hash.
        return this.reason.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailedOutcome)) {
            return false;
        } else {
            FailedOutcome that = (FailedOutcome) other;
            if (!Intrinsics.areEqual(this.reason, that.reason)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
