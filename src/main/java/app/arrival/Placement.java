/*
 * Value holder for a camera placement with equality, hashing and text form over all eleven fields.
 * The nullable lat, lon, zoom and bounds count as values of their own, so two placements that both
 * lack them are equal and hash alike.
 */
package app.arrival;

import app.util.OutlinedHelpers;
import java.util.Objects;

/**
 * Camera placement: optional target and zoom, bearing, tilt, padding in pixels,
 * easing duration and optional bounds.
 */
public final class Placement {
	/**
	 * Boxed so the target and zoom can be left out with null.
	 */
	public final Double lat;
	public final Double lon;
	public final Double zoom;
	public final double bearing;
	public final double tilt;
	public final double padLeftPx;
	public final double padTopPx;
	public final double padRightPx;
	public final double padBottomPx;
	public final int easeMs;
	public final PinBounds bounds;
	
	public Placement(Double lat, Double lon, Double zoom, double bearing, double tilt, double padLeftPx, double padTopPx, double padRightPx, double padBottomPx, int easeMs, PinBounds bounds) {
        this.lat = lat;
        this.lon = lon;
        this.zoom = zoom;
        this.bearing = bearing;
        this.tilt = tilt;
        this.padLeftPx = padLeftPx;
        this.padTopPx = padTopPx;
        this.padRightPx = padRightPx;
        this.padBottomPx = padBottomPx;
        this.easeMs = easeMs;
        this.bounds = bounds;
    }

	@Override
	public final boolean equals(Object o) {
		// The same instance short-circuits to true; null or any other type gives false.
		if (this != o) {
			if (o instanceof Placement) {
				Placement other = (Placement) o;
				Double lat = other.lat;
				// Objects.equals lets two nulls match for lat, lon, zoom and bounds; the doubles
				// use Double.compare, so NaN matches NaN but 0.0 differs from -0.0.
				if (Objects.equals(this.lat, lat) && Objects.equals(lon, other.lon) && Objects.equals(zoom, other.zoom)
						&& Double.compare(bearing, other.bearing) == 0 && Double.compare(tilt, other.tilt) == 0
						&& Double.compare(padLeftPx, other.padLeftPx) == 0 && Double.compare(padTopPx, other.padTopPx) == 0
						&& Double.compare(padRightPx, other.padRightPx) == 0
						&& Double.compare(padBottomPx, other.padBottomPx) == 0 && easeMs == other.easeMs
						&& Objects.equals(bounds, other.bounds)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int none = 0;
		Double lat = this.lat;
		// Each nullable Double adds 0 when null, and the running total is multiplied by 31 before
		// the next field joins; with lat, lon and zoom all null, withZoom is 0.
		int withLat = (lat == null ? 0 : lat.hashCode()) * 31;
		Double lon = this.lon;
		int withLon = (withLat + (lon == null ? 0 : lon.hashCode())) * 31;
		Double zoom = this.zoom;
		int withZoom = (withLon + (zoom == null ? 0 : zoom.hashCode())) * 31;
		// The remaining doubles and easeMs go through mixDouble and mixInt in field order, each
		// given the running value and 31.
		int withBearing = OutlinedHelpers.mixDouble(this.bearing, withZoom, 31);
		int withTilt = OutlinedHelpers.mixDouble(tilt, withBearing, 31);
		int withPadLeft = OutlinedHelpers.mixDouble(padLeftPx, withTilt, 31);
		int withPadTop = OutlinedHelpers.mixDouble(padTopPx, withPadLeft, 31);
		int withPadRight = OutlinedHelpers.mixDouble(padRightPx, withPadTop, 31);
		int withPadBottom = OutlinedHelpers.mixDouble(this.padBottomPx, withPadRight, 31);
		int withEase = OutlinedHelpers.mixInt(easeMs, withPadBottom, 31);
		PinBounds bounds = this.bounds;
		// Bounds are added last with no multiplier, and a missing box contributes 0.
		return withEase + (bounds != null ? bounds.hashCode() : none);
	}

	@Override
	public final String toString() {
		return "Placement(lat=" + lat + ", lon=" + lon + ", zoom=" + zoom + ", bearing=" + bearing + ", tilt=" + tilt + ", padLeftPx="
				+ padLeftPx + ", padTopPx=" + padTopPx + ", padRightPx=" + padRightPx + ", padBottomPx=" + padBottomPx + ", easeMs=" + easeMs + ", bounds=" + bounds
				+ ")";
	}
}
