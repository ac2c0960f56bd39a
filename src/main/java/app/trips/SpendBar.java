/*
 * Immutable bar value holding paid and estimated fractions plus empty and ghost flags, with value
 * equality over all four fields.
 */
package app.trips;

import app.common.HashUtils;

public final class SpendBar {
	public final float paidFraction;
	public final float estimatedFraction;
	public final boolean isEmpty;
	public final boolean isGhost;

	public SpendBar(float paidFraction, float estimatedFraction, boolean isEmpty, boolean isGhost) {
		this.paidFraction = paidFraction;
		this.estimatedFraction = estimatedFraction;
		this.isEmpty = isEmpty;
		this.isGhost = isGhost;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SpendBar)) {
			return false;
		}
		SpendBar other = (SpendBar) o;
		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
		if (Float.compare(this.paidFraction, other.paidFraction) != 0) {
			return false;
		}
		if (Float.compare(this.estimatedFraction, other.estimatedFraction) != 0) {
			return false;
		}
		if (this.isEmpty != other.isEmpty) {
			return false;
		}
		if (this.isGhost != other.isGhost) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// paidFraction, estimatedFraction and isEmpty are folded in that order through HashUtils
		// with multiplier 31, and isGhost's Boolean hash (1231 for true, 1237 for false) is added
		// last.
		return Boolean.hashCode(this.isGhost) + HashUtils.hashBoolean(HashUtils.hashFloat(this.estimatedFraction, Float.hashCode(this.paidFraction) * 31, 31), this.isEmpty, 31);
	}

	@Override
	public final String toString() {
		return "SpendBar(paidFraction=" + this.paidFraction + ", estimatedFraction=" + this.estimatedFraction + ", isEmpty=" + this.isEmpty + ", isGhost=" + this.isGhost + ")";
	}
}
