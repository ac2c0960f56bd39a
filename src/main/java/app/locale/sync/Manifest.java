/*
 * Value type holding a manifest's version, url, byte size and sha256 string. ManifestSerializer
 * fills it, and it is compared, hashed and printed over all four fields.
 */
package app.locale.sync;

import com.sollaren.feature.map.TileUpdater$Manifest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Manifest {
    public static final TileUpdater$Manifest$Companion Companion = new TileUpdater$Manifest$Companion();
    public final String sha256;
    public final long sizeBytes;
    public final String url;
    public final String version;

    /**
     * seen0 is ManifestSerializer's bitmask, with bits 1, 2, 4 and 8 for version, url, sizeBytes
     * and sha256. Only masks containing all four pass: 11 (no sizeBytes) fails, while 31 & 15 = 15
     * passes.
     */
    public Manifest(int seen0, String version, String url, long sizeBytes, String sha256) {
        if (15 != (seen0 & 15)) {
            P3.b0_2.j(seen0, 15, ManifestSerializer.INSTANCE.c());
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
        if (!(other instanceof Manifest)) {
            return false;
        }
        Manifest that = (Manifest) other;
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
        // Folds the fields in equals order with factor 31, as ((version*31 + url)*31 +
        // sizeBytes)*31 + sha256, so equal manifests hash alike.
        int result = ((this.version.hashCode() * 31 + this.url.hashCode()) * 31 + Long.hashCode(this.sizeBytes)) * 31;
        return this.sha256.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Manifest(version=");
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
