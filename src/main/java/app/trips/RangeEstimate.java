/*
 * Immutable range result: a distance in km and an optional spread in km, with value equality over
 * both fields.
 */
package app.trips;

import collections.r_2;

public final class RangeEstimate {
	public final int km;
	public final Integer spreadKm;

	public RangeEstimate(int km, Integer spreadKm) {
		this.km = km;
		this.spreadKm = spreadKm;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RangeEstimate)) {
			return false;
		}
		RangeEstimate other = (RangeEstimate) o;
		if (this.km != other.km) {
			return false;
		}
		if (!r_2.a(this.spreadKm, other.spreadKm)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int kmHash = Integer.hashCode(this.km) * 31;
		Integer num = this.spreadKm;
		// A null spreadKm hashes as 0, so RangeEstimate(100, null) hashes to 100 * 31 = 3100.
		return kmHash + (num == null ? 0 : num.hashCode());
	}

	@Override
	public final String toString() {
		return "RangeEstimate(km=" + this.km + ", spreadKm=" + this.spreadKm + ")";
	}
}
