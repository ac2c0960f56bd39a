/*
 * Failure outcome carrying a single reason key, which alone decides equality, the hash and the
 * Failed(reasonKey=...) string.
 */
package app.claim;

import text.HashUtils;

public final class Failed implements ClaimOutcome {

    public final String reasonKey;

    public Failed(String reasonKey) {
        this.reasonKey = reasonKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failed) && t3.r_2.a(this.reasonKey, ((Failed) obj).reasonKey);
    }

    public final int hashCode() {
        // The hash is the key's own hash, so two outcomes with the same key hash alike.
        return this.reasonKey.hashCode();
    }

    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("Failed(reasonKey="), this.reasonKey, ")");
    }
}
