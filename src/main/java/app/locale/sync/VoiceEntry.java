/*
 * Value type holding a voice entry's version, url, byte size and sha256 string. EntrySerializer2
 * fills it, and it is compared, hashed and printed over all four fields.
 */
package app.locale.sync;

import com.sollaren.feature.map.VoiceUpdater$Entry$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VoiceEntry {
    public static final VoiceUpdater$Entry$Companion Companion = new VoiceUpdater$Entry$Companion();
    public final String sha256;
    public final long sizeBytes;
    public final String url;
    public final String version;

    /**
     * seen0 comes from EntrySerializer2, with bits 1, 2, 4 and 8 for version, url, sizeBytes and
     * sha256. A payload without url gives 13, which fails, while bits above 15 are masked off, so
     * 47 passes.
     */
    public VoiceEntry(int seen0, String version, String url, long sizeBytes, String sha256) {
        if (15 != (seen0 & 15)) {
            P3.b0_2.j(seen0, 15, EntrySerializer2.INSTANCE.c());
            throw null;
        }
        this.version = version;
        this.url = url;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceEntry)) {
            return false;
        }
        VoiceEntry that = (VoiceEntry) other;
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (this.sizeBytes != that.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in equals order with factor 31, so entries that are equal under equals
        // share a hash.
        int result = ((this.version.hashCode() * 31 + this.url.hashCode()) * 31 + Long.hashCode(this.sizeBytes)) * 31;
        return this.sha256.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Printed as Entry(...) rather than under the class name.
        StringBuilder sb = new StringBuilder("Entry(version=");
        sb.append(this.version);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(")");
        return sb.toString();
    }
}
