package app.guidance;

/**
 * One position fix as the guidance updater applies it: where (degrees), the heading (degrees) and
 * speed (m/s), the mode it is taken under, its source and accuracy (m), and whether the bearing is
 * a measured one. Written from its caller, which copies it with another bearing.
 */
public final class GuidanceFix {
    public final double latitude;
    public final double longitude;
    public final float bearing;
    public final float speed;
    public final GuidanceMode mode;
    public final String source;
    public final float accuracy;
    public final boolean hasBearing;

    public GuidanceFix(double latitude, double longitude, float bearing, float speed, GuidanceMode mode, String source, float accuracy,
            boolean hasBearing) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
        this.speed = speed;
        this.mode = mode;
        this.source = source;
        this.accuracy = accuracy;
        this.hasBearing = hasBearing;
    }
}
