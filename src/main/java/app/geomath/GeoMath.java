package app.geomath;

import app.calendar.khmer.LatLng2;
import app.geo.GeoPoint;
import app.vehicle.command.VehicleCommandsKt;

/** Distances on the earth as the guidance updater measures them. Written from its caller. */
public final class GeoMath {
    private GeoMath() {
    }

    /** The great-circle distance in metres between a and b (haversine). */
    public static double distance(GeoPoint a, GeoPoint b) {
        return VehicleCommandsKt.haversineMeters(new LatLng2(a.latitude, a.longitude), new LatLng2(b.latitude, b.longitude));
    }
}
