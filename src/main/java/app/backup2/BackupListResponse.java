/*
 * Immutable pair of an identity string and a list of backups, built from a presence bitmask so
 * that missing elements fall back to an empty string and an empty list.
 * BackupListResponseSerializer decodes elements, sets the mask bits and calls the mask
 * constructor. It also reads childSerializers[1] for the list serializer and compares against
 * these same defaults when it decides what to leave out.
 */
package app.backup2;

import com.sollaren.data.backup.BackupListResponse$Companion;

import collections.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.climate.FocusUtils;
import app.voice2.LocalProviderDefaults;

import java.util.List;

@kotlinx.serialization.Serializable
public final class BackupListResponse {

    public static final BackupListResponse$Companion Companion = new BackupListResponse$Companion();

    public final List backups;

    public final String identity;

    // Bit 0 of mask marks identity as present, bit 1 marks backups.
    public BackupListResponse(int mask, String identity, List backups) {
        String defaultIdentity = "";
        // With bit 0 clear, identity becomes the empty string whatever was passed; with it set,
        // the passed value is kept as given.
        if ((mask & 1) == 0) {
            identity = defaultIdentity;
        }
        this.identity = identity;
        // Example: mask 2 keeps the decoded list but resets identity to ""; mask 0 yields "" and
        // EmptyList.
        this.backups = (mask & 2) == 0
                ? EmptyList.INSTANCE
                : backups;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this != otherObject) {
            if (!(otherObject instanceof BackupListResponse)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(identity, ((BackupListResponse) otherObject).identity)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(backups, ((BackupListResponse) otherObject).backups);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike; both
        // fields are dereferenced without null checks.
        return backups.hashCode() + identity.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BackupListResponse(identity=" + identity + ", backups=" + backups + ")";
    }

    /**
     * Slot 0 (identity) is null because the string element uses the built-in serializer directly.
     * Slot 1 is created on first getValue, and PUBLICATION mode lets racing threads each compute
     * it while only the first stored value is kept.
     */
    public static final Lazy[] childSerializers = {null, FocusUtils.lazyOf(LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefaults(14))};

}
