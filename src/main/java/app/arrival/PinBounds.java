/*
 * Immutable box given by its south, west, north and east edges, with equality, hashing and text
 * form all built from those four doubles.
 */
package app.arrival;

import app.util.OutlinedHelpers;

/**
 * Geographic bounding box used by {@link Placement#bounds}.
 */
public final class PinBounds {
	public final double south;
	public final double west;
	public final double north;
	public final double east;
	
	public PinBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PinBounds)) {
			return false;
		}
		PinBounds other = (PinBounds) o;
		double south = other.south;
		// Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, so
		// boxes with such edges compare by value rather than by the == operator.
		if (Double.compare(this.south, south) != 0) {
			return false;
		}
		if (Double.compare(west, other.west) != 0) {
			return false;
		}
		if (Double.compare(north, other.north) != 0) {
			return false;
		}
		return Double.compare(east, other.east) == 0;
	}

	@Override
	public final int hashCode() {
		// Folds the edges in declaration order, handing the running value and 31 to mixDouble;
		// east is added at the end with no multiplier.
		int result = Double.hashCode(south) * 31;
		int withWest = OutlinedHelpers.mixDouble(this.west, result, 31);
		int withNorth = OutlinedHelpers.mixDouble(north, withWest, 31);
		return Double.hashCode(east) + withNorth;
	}

	@Override
	public final String toString() {
		return "PinBounds(south=" + south + ", west=" + west + ", north=" + north + ", east=" + east + ")";
	}
}
