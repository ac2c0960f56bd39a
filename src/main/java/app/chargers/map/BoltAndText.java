/*
 * Immutable holder for one text string with value semantics. Two instances are equal when their
 * texts match through Intrinsics.areEqual. The hash comes from the string, and toString prints
 * BoltAndText(text=...).
 */
package app.chargers.map;

import collections.Intrinsics;
import strings.HashUtils;

public /* data */ final class BoltAndText {
    public final String text;

    public BoltAndText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoltAndText)) {
            return false;
        } else {
            BoltAndText that = (BoltAndText) other;
            return Intrinsics.areEqual(this.text, that.text);
        }
    }

    @Override
    public final int hashCode() {
        // Hashing calls the string's own hashCode, so the text must be non-null here.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concatAll(new StringBuilder("BoltAndText(text="), this.text, ")");
    }
}
