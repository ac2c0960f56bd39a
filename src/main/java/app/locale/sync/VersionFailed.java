/*
 * VersionState variant carrying a required failure reason, which alone decides equality, hashing
 * and printed text.
 */
package app.locale.sync;

import kotlin.jvm.internal.Intrinsics;

public final class VersionFailed implements VersionState {
    public final String reason;

    public VersionFailed(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionFailed)) {
            return false;
        }
        VersionFailed that = (VersionFailed) other;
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
        // The text matches the DownloadState variant Failed, so logs show no difference between
        // the two; compare types instead.
        return new StringBuilder("Failed(reason=").append(this.reason).append(")").toString();
    }
}
