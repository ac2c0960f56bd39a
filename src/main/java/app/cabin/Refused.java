/*
 * A WriteResult carrying a text reason for a refused write; equality and hash follow the reason
 * string.
 */
package app.cabin;

import f0.HashUtils;
import collections.Intrinsics;

public final class Refused implements WriteResult {
    public final String reason;

    public Refused(String reason) {
        // A null reason is rejected here, which lets equals and hashCode call into it without
        // further checks.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Refused)) return false;
        Refused other = (Refused) o;
        return Intrinsics.areEqual(this.reason, other.reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    public String toString() {
        return HashUtils.appendValue(new StringBuilder("Refused(reason="), this.reason, ")");
    }
}
