/*
 * DownloadState variant naming a staged update by numeric version code and a non-null version
 * name; both fields decide equality and hashing.
 */
package app.locale.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Staged implements DownloadState {
    public final long versionCode;
    public final String versionName;

    public Staged(long versionCode, String versionName) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Staged)) {
            return false;
        }
        Staged that = (Staged) other;
        if (this.versionCode != that.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the code first and then the name with factor 31, in the same order equals compares
        // them; for example, code 0 contributes 0, leaving just the name's hash.
        return (Long.hashCode(this.versionCode) * 31) + this.versionName.hashCode();
    }

    @Override
    public final String toString() {
        // Shares the Staged( prefix with VersionStaged, whose text shows only version=.
        return "Staged(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }
}
