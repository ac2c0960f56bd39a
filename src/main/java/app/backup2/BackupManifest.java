/*
 * Immutable manifest with a format version, a creation time in milliseconds, an app version code
 * and a list of sections. BackupManifestSerializer calls the mask constructor after decoding, and
 * each clear bit swaps in a default: format 1, time 0, version code 0, empty sections. The
 * three-argument constructor always sets format 1 for manifests built in code. Equality, hashing
 * and the text form cover all four fields.
 */
package app.backup2;

import com.sollaren.data.backup.BackupManifest$Companion;

import collections.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.climate.FocusUtils;
import app.hashing.HashUtils;
import app.voice2.LocalProviderDefaults;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class BackupManifest {

    public static final BackupManifest$Companion Companion = new BackupManifest$Companion();
    public final long createdAtMs;
    public final int appVersionCode;
    public final int formatVersion;
    public final List sections;

    // Bits 0..3 of mask mark formatVersion, createdAtMs, appVersionCode and sections as present.
    public BackupManifest(int mask, int formatVersion, long createdAtMs, int appVersionCode, List sections) {
        // Example: mask 10 (bits 8 and 2) keeps createdAtMs and sections from the input but sets
        // formatVersion to 1 and appVersionCode to 0.
        this.formatVersion = (mask & 1) != 0
                ? formatVersion
                : 1;
        this.createdAtMs = (mask & 2) != 0
                ? createdAtMs
                : 0L;
        int i = 0;
        this.appVersionCode = (mask & 4) != 0
                ? appVersionCode
                : i;
        this.sections = (mask & 8) != 0
                ? sections
                : EmptyList.INSTANCE;
    }

    /**
     * Fixes formatVersion at 1, the same value the serializer treats as default and leaves out;
     * the list is stored as passed.
     */
    public BackupManifest(long createdAtMs, int appVersionCode, ArrayList sections) {
        this.formatVersion = 1;
        this.createdAtMs = createdAtMs;
        this.appVersionCode = appVersionCode;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this != otherObject) {
            if (!(otherObject instanceof BackupManifest)) {
                return false;
            } else if (formatVersion != ((BackupManifest) otherObject).formatVersion) {
                return false;
            } else if (createdAtMs != ((BackupManifest) otherObject).createdAtMs) {
                return false;
            } else if (appVersionCode != ((BackupManifest) otherObject).appVersionCode) {
                return false;
            } else if (!Intrinsics.areEqual(sections, ((BackupManifest) otherObject).sections)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Feeds formatVersion, createdAtMs and appVersionCode through the HashUtils helpers,
        // passing 31 to each, then adds the sections hash; it covers the same four fields as
        // equals.
        return HashUtils.mixInt(appVersionCode, HashUtils.mixLong(Integer.hashCode(formatVersion) * 31, 31, createdAtMs), 31) + sections.hashCode();
    }

    @Override
    public final String toString() {
        return "BackupManifest(formatVersion=" + formatVersion + ", createdAtMs=" + createdAtMs + ", appVersionCode=" + appVersionCode + ", sections=" + sections + ")";
    }

    /**
     * Only the sections slot (index 3) holds a lazy serializer; the three numeric elements use
     * built-in serializers directly, so their slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, FocusUtils.lazyOf(LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefaults(15))};

}
