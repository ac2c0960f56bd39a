/*
 * Immutable comparison of a current riel amount against an average, holding an optional percentage
 * and whether the amount is below, with value equality over all three fields.
 */
package app.trips;

import collections.r_2;

public final class SpendComparison {
	public final long currentRiel;
	public final Integer percentVsAverage;
	public final boolean isBelow;

	public SpendComparison(long currentRiel, Integer percentVsAverage, boolean isBelow) {
		this.currentRiel = currentRiel;
		this.percentVsAverage = percentVsAverage;
		this.isBelow = isBelow;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SpendComparison)) {
			return false;
		}
		SpendComparison other = (SpendComparison) o;
		if (this.currentRiel != other.currentRiel) {
			return false;
		}
		if (!r_2.a(this.percentVsAverage, other.percentVsAverage)) {
			return false;
		}
		if (this.isBelow != other.isBelow) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int rielHash = Long.hashCode(this.currentRiel) * 31;
		Integer num = this.percentVsAverage;
		// Hash is (Long.hashCode(currentRiel) * 31 + percent hash) * 31 +
		// Boolean.hashCode(isBelow), a null percentage counting as 0; for 0, null, false that is 0
		// + 1237 = 1237.
		return Boolean.hashCode(this.isBelow) + ((rielHash + (num == null ? 0 : num.hashCode())) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SpendComparison(currentRiel=");
		sb.append(this.currentRiel);
		sb.append(", percentVsAverage=");
		sb.append(this.percentVsAverage);
		sb.append(", isBelow=");
		sb.append(this.isBelow);
		sb.append(")");
		return sb.toString();
	}
}
