/*
 * Carries why a cabin write was not attempted: the rate cap, the write budget, the attempt
 * ceiling, or a control kind without a binding in dispatchWrite.
 */
package app.cabin;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RefusedOutcome implements QueryResult {

    @NotNull
    public final String reason;

    public RefusedOutcome(@NotNull String reason) {
        this.reason = reason;
    }

    @Override
    @NotNull
    public String toString() {
        return "Refused(reason=" + this.reason + ')';
    }

    @Override
    public int hashCode() {
        // Two refusals are equal exactly when their reason strings are, so repeated rate-cap
        // refusals are equal to each other.
        return this.reason.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefusedOutcome)) {
            return false;
        } else {
            RefusedOutcome that = (RefusedOutcome) other;
            if (!Intrinsics.areEqual(this.reason, that.reason)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
