/*
 * Represents a failed ApiResult that carries an optional integer status and a required message,
 * with value equality over both fields.
 */
package app.backup2;

import collections.Intrinsics;

public final class Failed implements ApiResult {
    /**
     * May be null, in which case it hashes as 0 and prints as null.
     */
    public final Integer status;
    public final String message;

    public Failed(Integer status, String message) {
        // message is checked for null here, before any field is set. hashCode then calls
        // message.hashCode with no null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Failed)) {
            return false;
        } else {
            Failed failed = (Failed)other;
            if (!Intrinsics.areEqual(this.status, failed.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, failed.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer status = this.status;
        int statusHash;
        if (status == null) {
            statusHash = 0;
        } else {
            statusHash = status.hashCode();
        }

        // Example: status null and message "x" gives 0 * 31 + "x".hashCode().
        return statusHash * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Failed(status=");
        builder.append(this.status);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}
