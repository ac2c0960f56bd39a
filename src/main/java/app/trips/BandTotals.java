/*
 * Mutable per-trip distance and energy sums that aggregateBands adds into.
 */
package app.trips;

public final class BandTotals {
	public long distance;
	public long energy;
}
