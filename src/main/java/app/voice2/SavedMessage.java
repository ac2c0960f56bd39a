/*
 * A BadgeModel carrying one integer message resource id, with value semantics: two SavedMessages
 * with the same id are equal, hash identically and both print as Saved(messageRes=id).
 */
package app.voice2;

import app.lambda.ComposeHelpers;

public final class SavedMessage implements BadgeModel {
    public final int messageRes;

    public SavedMessage(int messageRes) {
        this.messageRes = messageRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedMessage)) {
            return false;
        }
        // Only the resource id is compared; equal ids mean equal messages.
        if (this.messageRes == ((SavedMessage) obj).messageRes) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.messageRes);
    }

    public final String toString() {
        return ComposeHelpers.appendWithSuffix(new StringBuilder("Saved(messageRes="), this.messageRes, ")");
    }
}
