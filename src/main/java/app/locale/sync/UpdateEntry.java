/*
 * Serializable record of one update entry, with a version, a url, a size in bytes and a sha256
 * string, built by EntrySerializer from decoded fields. Construction takes a bit mask of which of
 * the four fields were present and fails when any is missing. Equality, hashing and text form
 * cover all four fields.
 */
package app.locale.sync;

import com.sollaren.feature.map.PlacesUpdater$Entry$Companion;

import app.lambda.ComposeHelpers;

import collections.Intrinsics;

import helpers.HashUtils;

import kotlinx.serialization.Serializable;

import serialinternal.SerializationHelper;

@Serializable
public final class UpdateEntry {
    public static final PlacesUpdater$Entry$Companion Companion = new PlacesUpdater$Entry$Companion();
    public final String sha256;
    public final long sizeBytes;
    public final String url;
    public final String version;

    /**
     * seenMask bits 0 to 3 stand for version, url, sizeBytes and sha256, in that order.
     */
    public UpdateEntry(int seenMask, String version, String url, long sizeBytes, String sha256) {
        // All four bits must be set. A mask of 11 (binary 1011, no sizeBytes) fails because 11 &
        // 15 is 11, not 15. The helper is then given the mask, the required 15 and the descriptor,
        // so it can report the missing field.
        if (15 != (seenMask & 15)) {
            SerializationHelper.throwMissingFieldException(seenMask, 15, EntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.url = url;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEntry)) {
            return false;
        }
        UpdateEntry updateEntry = (UpdateEntry) obj;
        if (!Intrinsics.areEqual(this.version, updateEntry.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, updateEntry.url)) {
            return false;
        }
        if (this.sizeBytes != updateEntry.sizeBytes) {
            return false;
        }
        return Intrinsics.areEqual(this.sha256, updateEntry.sha256);
    }

    public final int hashCode() {
        // Uses the same formula as PackInfo.hashCode, so both types hash identical field values to
        // the same number.
        return this.sha256.hashCode() + HashUtils.mixHash(ComposeHelpers.mixHash(this.version.hashCode() * 31, 31, this.url), 31, this.sizeBytes);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(version=");
        sb.append(this.version);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", sha256=");
        return HashUtils.appendAndBuild(sb, this.sha256, ")");
    }
}
