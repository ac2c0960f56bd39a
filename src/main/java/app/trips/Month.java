/*
 * Selection mode that carries one integer offset. Two Month values are equal exactly when their
 * offsets match, and hashCode uses only that offset, so equal values always hash alike.
 */
package app.trips;

import app.lambda.ComposeHelpers;

public final class Month implements SelectionMode {

    public final int offset;

    public Month(int offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Month)) {
            return false;
        }
        return this.offset == ((Month) obj).offset;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.closeWithInt(new StringBuilder("Month(offset="), this.offset, ")");
    }
}
