/*
 * CommandOutcome carrying one reason string; equals, hashCode and toString all read only that
 * string.
 */
package app.voice2;

import app.util.HashUtils;

public final class Failed extends CommandOutcome {
    public final String reason;

    public Failed(String str) {
        super();
        // The reason is given to t3.r_2.e under the label reason before it is stored; hashCode
        // later dereferences it directly.
        t3.r_2.e(str, "reason");
        this.reason = str;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendString(new StringBuilder("Failed(reason="), this.reason, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        String str = this.reason;
        String str2 = failed.reason;
        if (!t3.r_2.a(str, str2)) {
            return false;
        }
        return true;
    }
}
