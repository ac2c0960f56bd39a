/*
 * Serializable sync payload of trips, expenses and deletions. The three-list constructor builds
 * one directly; the mask constructor, called by SyncRequestSerializer when decoding, requires
 * trips and expenses and defaults deletions.
 */
package app.trips;

import app.api.LazySerializerSupplier;
import app.common.HashUtils;
import com.sollaren.data.trips.SyncRequest$Companion;
import java.util.ArrayList;
import java.util.List;
import collections.r_2;

@kotlinx.serialization.g_2
public final class SyncRequest {
	public static final SyncRequest$Companion Companion = new SyncRequest$Companion();
	public static final kotlin.Lazy[] childSerializers;
	public final List trips;
	public final List expenses;
	public final List deletions;

	public SyncRequest(ArrayList trips, ArrayList expenses, ArrayList deletions) {
		this.trips = trips;
		this.expenses = expenses;
		this.deletions = deletions;
	}

	static {
		kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
		// PUBLICATION mode lets concurrent first use run a supplier more than once, but every
		// caller sees one published serializer.
		childSerializers = new kotlin.Lazy[]{N2.m_2.U(mode, new LazySerializerSupplier(14)), N2.m_2.U(mode, new LazySerializerSupplier(15)), N2.m_2.U(mode, new LazySerializerSupplier(16))};
	}

	// Used when deserializing; trips and expenses are required, deletions defaults to empty
	public SyncRequest(int seenFields, List trips, List expenses, List deletions) {
		// Bit 1 is trips and bit 2 expenses; a mask of 5 gives 5 & 3 = 1, so P3.b0_2.j is called,
		// and throw null ends in a NullPointerException if it returns.
		if (3 != (seenFields & 3)) {
			P3.b0_2.j(seenFields, 3, SyncRequestSerializer.INSTANCE.c());
			throw null;
		}
		this.trips = trips;
		this.expenses = expenses;
		// g3.y_2.f is also what the serializer compares against to skip writing deletions.
		if ((seenFields & 4) == 0) {
			this.deletions = g3.y_2.f;
		} else {
			this.deletions = deletions;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SyncRequest)) {
			return false;
		}
		SyncRequest other = (SyncRequest) o;
		if (!r_2.a(this.trips, other.trips)) {
			return false;
		}
		if (!r_2.a(this.expenses, other.expenses)) {
			return false;
		}
		if (!r_2.a(this.deletions, other.deletions)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.deletions.hashCode() + HashUtils.hashObject(this.trips.hashCode() * 31, 31, this.expenses);
	}

	@Override
	public final String toString() {
		return "SyncRequest(trips=" + this.trips + ", expenses=" + this.expenses + ", deletions=" + this.deletions + ")";
	}
}
