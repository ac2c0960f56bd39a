/*
 * Wraps the list of trips in a backup and falls back to an empty list when the decoded input has
 * no trips element. The ArrayList constructor takes the list as given.
 * BackupTripsSectionSerializer.deserialize calls the mask constructor. childSerializers holds the
 * lazily built list serializer that both classes use.
 */
package app.backup2;

import app.climate.FocusUtils;
import app.voice2.LocalProviderDefaults;
import collections.Intrinsics;
import com.sollaren.data.backup.BackupTripsSection$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class BackupTripsSection {
    public static final BackupTripsSection$Companion Companion = new BackupTripsSection$Companion();
    /**
     * One slot, built on the first getValue. In PUBLICATION mode, concurrent first calls may each
     * run the initializer, and the first value stored is kept.
     */
    public static final Lazy[] childSerializers;
    public final List trips;

    static {
        childSerializers = new Lazy[]{FocusUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefaults(16))};
    }

    public BackupTripsSection(ArrayList trips) {
        this.trips = trips;
    }

    // Bit 0 of seenMask tells whether "trips" was present in the decoded input
    public BackupTripsSection(List trips, int seenMask) {
        // An absent element becomes EmptyList.INSTANCE, the same object the serializer compares
        // against when deciding whether to skip the field.
        if ((seenMask & 1) == 0) {
            this.trips = EmptyList.INSTANCE;
        } else {
            this.trips = trips;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackupTripsSection)) {
            return false;
        } else {
            BackupTripsSection section = (BackupTripsSection)other;
            return Intrinsics.areEqual(this.trips, section.trips);
        }
    }

    @Override
    public final int hashCode() {
        return this.trips.hashCode();
    }

    @Override
    public final String toString() {
        return "BackupTripsSection(trips=" + this.trips + ")";
    }
}
