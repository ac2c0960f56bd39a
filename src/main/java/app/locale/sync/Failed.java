/*
 * DownloadState variant for a failure, carrying a non-null reason that alone decides equality,
 * hashing and text.
 */
package app.locale.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements DownloadState {
    public final String reason;

    public Failed(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed that = (Failed) other;
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Produces the same Failed(reason=...) text as VersionFailed, so only the type tells the
        // two apart in logs.
        return new StringBuilder("Failed(reason=").append(this.reason).append(")").toString();
    }
}
