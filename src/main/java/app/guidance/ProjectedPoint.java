package app.guidance;

/** Where a fix is projected to (degrees). Written from the guidance updater, which reads it. */
public final class ProjectedPoint {
    public final double latitude;
    public final double longitude;

    public ProjectedPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
