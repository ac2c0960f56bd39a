package app.guidance;

/**
 * The guided position between fixes: the last fix applied, the projection kept from the one before,
 * the smoothed bearing and the clock times (elapsed realtime, ms) of the last update and fix, as
 * the guidance updater writes them. A fix is projected ahead by dead reckoning: the distance its
 * speed covers in the time since, along its bearing. Written from its caller.
 */
public final class GuidanceTracker {
    /** The mean radius of the Earth in metres. */
    private static final double EARTH_RADIUS_M = 6371008.8;

    public GuidanceFix lastFix;
    public ProjectedPoint projected;
    public float smoothedBearing;
    public long updateTime;
    public long fixTime;

    /** The last fix projected to clockMs (elapsed realtime); null without a fix. */
    public final ProjectedPoint projectAt(long clockMs) {
        GuidanceFix fix = this.lastFix;
        return fix == null ? null : project(fix, clockMs - this.fixTime);
    }

    /** Where fix is elapsedMs later, at its speed along its bearing (a negative time counts as none). */
    public static ProjectedPoint project(GuidanceFix fix, long elapsedMs) {
        double distance = fix.speed * (Math.max(0L, elapsedMs) / 1000.0);
        double angular = distance / EARTH_RADIUS_M;
        double bearing = Math.toRadians(fix.bearing);
        double lat = Math.toRadians(fix.latitude);
        double lon = Math.toRadians(fix.longitude);
        double lat2 = Math.asin(Math.sin(lat) * Math.cos(angular) + Math.cos(lat) * Math.sin(angular) * Math.cos(bearing));
        double lon2 = lon + Math.atan2(Math.sin(bearing) * Math.sin(angular) * Math.cos(lat), Math.cos(angular) - Math.sin(lat) * Math.sin(lat2));
        return new ProjectedPoint(Math.toDegrees(lat2), Math.toDegrees(lon2));
    }
}
