/*
 * Holds a rule that pairs a field string with an equalsIgnoreCase string; either one becomes ""
 * when its seenMask bit (1 or 2) is clear. equals, hashCode and toString use both fields, field
 * first.
 */
package app.catalog;

import com.sollaren.data.velnevex.WireRule$Companion;

@kotlinx.serialization.Serializable
public final class WireRule {
    public static final WireRule$Companion Companion = new WireRule$Companion();
    public final String equalsIgnoreCase;
    public final String field;

    // Bits of seenMask mark the decoded fields; the others default to "".
    public WireRule(int seenMask, String field, String equalsIgnoreCase) {
        if ((seenMask & 1) == 0) {
            this.field = "";
        } else {
            this.field = field;
        }
        if ((seenMask & 2) == 0) {
            this.equalsIgnoreCase = "";
        } else {
            this.equalsIgnoreCase = equalsIgnoreCase;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WireRule)) {
            return false;
        }
        WireRule wireRule = (WireRule) obj;
        return t3.r_2.a(this.field, wireRule.field) && t3.r_2.a(this.equalsIgnoreCase, wireRule.equalsIgnoreCase);
    }

    public final int hashCode() {
        // Example: field "a" (hash 97) with equalsIgnoreCase "" (hash 0) gives 97 * 31 + 0 = 3007.
        return this.equalsIgnoreCase.hashCode() + (this.field.hashCode() * 31);
    }

    public final String toString() {
        return "WireRule(field=" + this.field + ", equalsIgnoreCase=" + this.equalsIgnoreCase + ")";
    }
}
