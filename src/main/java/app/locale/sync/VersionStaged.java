/*
 * VersionState variant holding the non-null version of a staged update; that string alone decides
 * equality, hashing and printed text.
 */
package app.locale.sync;

import kotlin.jvm.internal.Intrinsics;

public final class VersionStaged implements VersionState {
    public final String version;

    public VersionStaged(String version) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionStaged)) {
            return false;
        }
        VersionStaged that = (VersionStaged) other;
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        // Prints Staged(version=...), a prefix the DownloadState Staged also uses, though its text
        // adds versionCode and versionName.
        return new StringBuilder("Staged(version=").append(this.version).append(")").toString();
    }
}
