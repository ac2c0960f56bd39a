package app.arrival;

import app.calendar.khmer.LatLng2;
import app.guidance.GnssFix;
import app.vehicle.command.VehicleCommandsKt;

public final class LocationFilter {
    public static final LocationFilterCompanion Companion = new LocationFilterCompanion();

    public GnssFix last;

    /**
     * The first fix passes through unchanged. Because last stores the filtered fix, slow creep is
     * measured from the held position and accumulates until it passes the limit.
     */
    public final GnssFix filter(GnssFix gnssFix) {
        GnssFix previous = this.last;
        if (previous != null) {
            double distance = VehicleCommandsKt.haversineMeters(new LatLng2(previous.lat, previous.lon), new LatLng2(gnssFix.lat, gnssFix.lon));
            // Speed is read before either copy, so both checks use the incoming speed.
            float speed = gnssFix.speedMps;
            // Nearly standing still within the accuracy radius (at most 8 m): keep the previous position
            if (speed < 1.0f && distance < Math.min(gnssFix.accuracyM, 8.0d)) {
                gnssFix = GnssFix.copy(gnssFix, previous.lat, previous.lon, 0.0f, 56);
            }
            // Too slow for a reliable bearing: keep the previous one
            if (speed < 2.0f) {
                gnssFix = GnssFix.copy(gnssFix, 0.0d, 0.0d, previous.bearingDeg, 55);
            }
        }
        this.last = gnssFix;
        return gnssFix;
    }
}
