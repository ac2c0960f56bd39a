/*
 * Serializable reply listing accepted trip, expense and deletion strings. Its mask constructor,
 * called by SyncResponseSerializer when decoding, requires the first two lists and fills
 * acceptedDeletions with the shared empty default when absent.
 */
package app.trips;

import app.api.LazySerializerSupplier;
import app.common.HashUtils;
import com.sollaren.data.trips.SyncResponse$Companion;
import java.util.List;
import collections.r_2;

@kotlinx.serialization.g_2
public final class SyncResponse {
	public static final SyncResponse$Companion Companion = new SyncResponse$Companion();
	public static final kotlin.Lazy[] childSerializers;
	public final List<String> acceptedTrips;
	public final List<String> acceptedExpenses;
	public final List<String> acceptedDeletions;

	static {
		kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
		// PUBLICATION mode lets a supplier run more than once under concurrent first use while
		// every caller gets the same published serializer.
		childSerializers = new kotlin.Lazy[] { N2.m_2.U(mode, new LazySerializerSupplier(17)), N2.m_2.U(mode, new LazySerializerSupplier(18)), N2.m_2.U(mode, new LazySerializerSupplier(19)) };
	}

	// Used when deserializing; the first two lists are required, deletions default to empty
	public SyncResponse(int seenFields, List acceptedTrips, List acceptedExpenses, List acceptedDeletions) {
		// Example: a mask of 6 lacks bit 1 (acceptedTrips), so 6 & 3 = 2 and P3.b0_2.j is called;
		// throw null follows if it returns.
		if (3 != (seenFields & 3)) {
			P3.b0_2.j(seenFields, 3, SyncResponseSerializer.INSTANCE.c());
			throw null;
		}
		this.acceptedTrips = acceptedTrips;
		this.acceptedExpenses = acceptedExpenses;
		if ((seenFields & 4) == 0) {
			this.acceptedDeletions = g3.y_2.f;
		} else {
			this.acceptedDeletions = acceptedDeletions;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SyncResponse)) {
			return false;
		}
		SyncResponse other = (SyncResponse) o;
		if (!r_2.a(this.acceptedTrips, other.acceptedTrips)) {
			return false;
		}
		if (!r_2.a(this.acceptedExpenses, other.acceptedExpenses)) {
			return false;
		}
		if (!r_2.a(this.acceptedDeletions, other.acceptedDeletions)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// acceptedTrips and acceptedDeletions use their own hashCode, acceptedExpenses goes
		// through HashUtils.hashObject with multiplier 31.
		return this.acceptedDeletions.hashCode() + HashUtils.hashObject(this.acceptedTrips.hashCode() * 31, 31, this.acceptedExpenses);
	}

	@Override
	public final String toString() {
		return "SyncResponse(acceptedTrips=" + this.acceptedTrips + ", acceptedExpenses=" + this.acceptedExpenses + ", acceptedDeletions=" + this.acceptedDeletions + ")";
	}
}
