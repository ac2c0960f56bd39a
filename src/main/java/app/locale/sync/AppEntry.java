/*
 * Holds one release record read from an update manifest: version label, download url, size,
 * SHA-256 text, version code and name, and a minimum version code. AppEntrySerializer builds
 * instances by passing a bit mask of the elements it saw, and the constructor checks that mask
 * before any field is set. equals, hashCode and toString all cover the same seven fields.
 */
package app.locale.sync;

import com.sollaren.feature.map.AppUpdater$Entry$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppEntry {

    public static final AppUpdater$Entry$Companion Companion = new AppUpdater$Entry$Companion();

    public final String version;

    public final String url;
    public final long sizeBytes;

    public final String sha256;
    public final long versionCode;

    public final String versionName;
    public final long minVersionCode;

    // Bits 0-5 of the mask are required fields; bit 6 marks minVersionCode, which defaults to 0.
    public AppEntry(int i, String version, String url, long sizeBytes, String sha256, long versionCode, String versionName, long minVersionCode) {
        // All of bits 0-5 (value 63) must be set. A mask of 59 has bit 2 clear because sizeBytes
        // was absent, so 59 & 63 = 59 and the branch runs; masks 63 and 127 both skip it.
        if (63 != (i & 63)) {
            P3.b0_2.j(i, 63, AppEntrySerializer.INSTANCE.c());
        }
        this.version = version;
        this.url = url;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.versionCode = versionCode;
        this.versionName = versionName;
        // Mask 63 stores 0 whatever value was passed, and mask 127 stores the passed value. An
        // entry read with an explicit 0 therefore equals one read without the field.
        if ((i & 64) == 0) {
            this.minVersionCode = 0L;
        } else {
            this.minVersionCode = minVersionCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry appEntry = (AppEntry) other;
        // Two entries are equal only when all seven fields match.
        return t3.r_2.a(this.version, appEntry.version) && t3.r_2.a(this.url, appEntry.url) && this.sizeBytes == appEntry.sizeBytes && t3.r_2.a(this.sha256, appEntry.sha256) && this.versionCode == appEntry.versionCode && t3.r_2.a(this.versionName, appEntry.versionName) && this.minVersionCode == appEntry.minVersionCode;
    }

    @Override
    public final int hashCode() {
        // Starts from version's hash times 31, then passes 31 and each further field to a helper
        // in declaration order, and finally adds minVersionCode's hash. Reordering the fields
        // changes the result.
        return Long.hashCode(this.minVersionCode) + B.b0_2.d(f0.B_2.e(B.b0_2.d(f0.B_2.e(B.b0_2.d(this.version.hashCode() * 31, 31, this.url), 31, this.sizeBytes), 31, this.sha256), 31, this.versionCode), 31, this.versionName);
    }

    @Override
    public final String toString() {
        String version = this.version;
        String url = this.url;
        long sizeBytes = this.sizeBytes;
        String sha256 = this.sha256;
        long versionCode = this.versionCode;
        String versionName = this.versionName;
        long minVersionCode = this.minVersionCode;
        // The output begins with "Entry(" rather than the class name and prints every field in
        // declaration order, sha256 included.
        StringBuilder sb = new StringBuilder("Entry(version=");
        sb.append(version);
        sb.append(", url=");
        sb.append(url);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", minVersionCode=");
        sb.append(minVersionCode);
        sb.append(')');
        return sb.toString();
    }
}
