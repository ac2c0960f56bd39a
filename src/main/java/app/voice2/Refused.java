/*
 * CommandOutcome that carries a reason string; equals, hashCode and toString each read only that
 * field.
 */
package app.voice2;

import app.util.HashUtils;

public final class Refused extends CommandOutcome {
    public final String reason;

    public Refused(String str) {
        super();
        // The constructor hands reason to t3.r_2.e with its name before storing it, and hashCode
        // later calls reason.hashCode() directly.
        t3.r_2.e(str, "reason");
        this.reason = str;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Refused(reason=...) via HashUtils.appendString, which adds the closing
        // parenthesis.
        return HashUtils.appendString(new StringBuilder("Refused(reason="), this.reason, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        Refused refused = (Refused) obj;
        String str = this.reason;
        String str2 = refused.reason;
        if (!t3.r_2.a(str, str2)) {
            return false;
        }
        return true;
    }
}
