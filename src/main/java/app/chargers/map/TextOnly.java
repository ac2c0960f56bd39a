/*
 * Immutable wrapper for one string with value semantics. Equality compares texts through
 * Intrinsics.areEqual, the hash comes from the string, and toString prints TextOnly(text=...).
 */
package app.chargers.map;

import collections.Intrinsics;
import strings.HashUtils;

public /* data */ final class TextOnly {

    public final String text;

    public TextOnly(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextOnly)) {
            return false;
        } else {
            TextOnly that = (TextOnly) other;
            return Intrinsics.areEqual(this.text, that.text);
        }
    }

    @Override
    public final int hashCode() {
        // Calls the string's own hashCode, so hashing requires a non-null text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concatAll(new StringBuilder("TextOnly(text="), this.text, ")");
    }
}
