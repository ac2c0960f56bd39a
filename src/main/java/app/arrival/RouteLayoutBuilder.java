/*
 * Computes the map camera Placement for the current TimetableState. The result depends on the
 * navigation state and on the screen's ordinal: it either centres on a snapped position with a
 * zoom, heading and tilt, or fits bounds, or only sets a padding box. offsetForRoadType lowers or
 * raises the zoom by road class, and bearingToNextPoint chooses between the route segment's
 * bearing and a fallback heading. Each Placement also carries an animation duration of 450 or 900
 * ms.
 */
package app.arrival;

import app.calendar.khmer.LatLng2;
import app.error.IllegalStateError;
import app.guidance.RouteModel;
import app.guidance.TrackPoint;
import java.util.ArrayList;

public final class RouteLayoutBuilder {
    public static final RouteLayoutBuilder instance = new RouteLayoutBuilder();

    /**
     * Added to a base zoom level. Example: HIGHWAY in chase mode on screen 1 gives 17.5 + -1.5 =
     * 16.0; a null road type throws from the switch.
     */
    public static double offsetForRoadType(RoadType roadType) {
        switch (roadType) {
            case HIGHWAY:
                return -1.5d;
            case ROAD:
                return -1.0d;
            case CITY:
                return 0.0d;
            case SLOW:
                return 0.5d;
            default:
                throw new IllegalStateError(0);
        }
    }

    public static double bearingToNextPoint(TimetableState timetableState, TrackPoint trackPoint) {
        // At low speed the reported heading is unreliable, so take it from the route segment instead.
        if (timetableState.speed < 2.0f) {
            RouteModel routeModel = timetableState.route;
            if (routeModel != null) {
                double along = trackPoint.alongM;
                double[] cumDist = routeModel.cumDistM;
                // A route with fewer than two cumulative distances has no segment, so the bearing
                // is 0.
                int lastSegment = cumDist.length - 2;
                float bearing;
                if (lastSegment < 0) {
                    bearing = 0.0f;
                } else {
                    // segmentIndex is bounded by lastSegment, so segment + 1 stays within points
                    // as long as points has at least as many entries as cumDistM.
                    int segment = NavPuckKt.segmentIndex(cumDist, along, lastSegment);
                    ArrayList points = routeModel.points;
                    LatLng2 from = (LatLng2) points.get(segment);
                    LatLng2 to = (LatLng2) points.get(segment + 1);
                    // Initial great-circle bearing from the segment start to its end, in degrees [0, 360).
                    double lat1 = Math.toRadians(from.lat);
                    double lat2 = Math.toRadians(to.lat);
                    double deltaLon = Math.toRadians(to.lng - from.lng);
                    double sinDeltaLon = Math.sin(deltaLon);
                    double y = Math.cos(lat2) * sinDeltaLon;
                    double cosLat1 = Math.cos(lat1);
                    double x1 = Math.sin(lat2) * cosLat1;
                    double sinLat1 = Math.sin(lat1);
                    double x2 = Math.cos(lat2) * sinLat1;
                    // Example: from (0,0) to (0,1) gives y > 0 and x = 0, so atan2 yields 90 (due
                    // east). Adding 360 before the modulo turns a result such as -90 into 270.
                    bearing = (float) ((Math.toDegrees(Math.atan2(y, x1 - Math.cos(deltaLon) * x2)) + 360.0) % 360.0);
                }
                return bearing;
            }
        }
        return timetableState.fallbackBearing;
    }

    /**
     * Sets no target, zoom, heading, tilt or bounds; only the padding box and animation duration
     * are given.
     */
    public static Placement newOverlay(double left, double top, double width, double height, int durationMs) {
        return new Placement(null, null, null, 0.0d, 0.0d, left, top, width, height, durationMs, null);
    }

    /**
     * Fits the camera to boundsPoints when computeBounds returns bounds; otherwise it only applies
     * the padding box.
     */
    public static Placement routeForShops(TimetableState timetableState) {
        double left = timetableState.padLeft;
        double top = timetableState.padTop;
        double width = timetableState.maxX - timetableState.minX;
        double height = timetableState.maxY - timetableState.minY;
        PinBounds computeBounds = NavPuckKt.computeBounds(timetableState.boundsPoints);
        if (computeBounds == null) {
            return newOverlay(left, top, width, height, 450);
        }
        return new Placement(null, null, null, 0.0d, 0.0d, left, top, width, height, 450, computeBounds);
    }

    public final Placement buildRoute(TimetableState timetableState) {
        // SHOPS is handled before the screen is looked at, so it gives the same placement on every
        // screen.
        if (timetableState.navigationState == NavigationState.SHOPS) {
            return routeForShops(timetableState);
        }
        int ordinal = timetableState.screen.ordinal();
        double padLeft = timetableState.padLeft;
        double padTop = timetableState.padTop;
        double minX = timetableState.minX;
        double minY = timetableState.minY;
        double maxX = timetableState.maxX;
        double maxY = timetableState.maxY;
        float bearing = timetableState.bearing;
        boolean paused = timetableState.isPaused;
        boolean moving = timetableState.isMoving;
        CameraMode cameraMode = timetableState.cameraMode;
        TrackPoint trackPoint = timetableState.trackPoint;
        Double lon = timetableState.snappedLon;
        Double lat = timetableState.snappedLat;
        RoadType roadType = timetableState.roadType;
        switch (ordinal) {
            case 0: {
                // Screen 0 shifts the box down by 240 from padTop; the width and height are the
                // state's x and y extents.
                double top = padTop + 240.0d;
                double width = maxX - minX;
                double height = maxY - minY;
                // A present trackPoint replaces both coordinates, even when its own values are
                // null, which then leads to the padding-only placement.
                if (trackPoint != null) {
                    lat = trackPoint.snappedLat;
                }
                if (trackPoint != null) {
                    lon = trackPoint.snappedLon;
                }
                if (lat == null || lon == null) {
                    return newOverlay(padLeft, top, width, height, 450);
                }
                boolean guiding = timetableState.navigationState == NavigationState.GUIDING;
                // Follows the route: heading from bearingToNextPoint, tilt 55 in CHASE mode and 0
                // otherwise, zoom 16 plus the road offset (ROAD gives 15.0).
                if (guiding && trackPoint != null) {
                    double heading = bearingToNextPoint(timetableState, trackPoint);
                    boolean chase = cameraMode == CameraMode.CHASE;
                    double zoom = offsetForRoadType(roadType) + 16.0d;
                    return new Placement(lat, lon, Double.valueOf(zoom), heading, chase ? 55.0d : 0.0d, padLeft, top, width, height, 450, null);
                }
                // The state's bearing is used only while IDLE, moving and not paused. Guiding
                // without a trackPoint still uses the road-offset zoom; other states use a fixed
                // 15.5.
                double heading = (timetableState.navigationState == NavigationState.IDLE && moving && !paused) ? bearing : 0.0d;
                double zoom = guiding ? offsetForRoadType(roadType) + 16.0d : 15.5d;
                return new Placement(lat, lon, Double.valueOf(zoom), heading, 0.0d, padLeft, top, width, height, 450, null);
            }
            case 1: {
                boolean active = timetableState.active;
                switch (timetableState.navigationState) {
                    case IDLE: {
                        // Screen 1 places the camera only while active; any inactive state breaks
                        // out of the switch and buildRoute returns null.
                        if (active) {
                            if (lat != null && lon != null) {
                                Double zoom;
                                // SLOW and CITY leave zoom null, so the Placement keeps the
                                // current zoom level; ROAD and HIGHWAY zoom out to 15 and 14.
                                switch (roadType) {
                                    case SLOW:
                                    case CITY:
                                        zoom = null;
                                        break;
                                    case ROAD:
                                        zoom = 15.0d;
                                        break;
                                    case HIGHWAY:
                                        zoom = 14.0d;
                                        break;
                                    default:
                                        throw new IllegalStateError(0);
                                }
                                double heading = (moving && !paused) ? bearing : 0.0d;
                                return new Placement(lat, lon, zoom, heading, 0.0d, 0.0d, 240.0d, 0.0d, 0.0d, 900, null);
                            }
                            return newOverlay(0.0d, 240.0d, 0.0d, 0.0d, 900);
                        }
                        break;
                    }
                    case PREVIEW: {
                        if (active) {
                            // PREVIEW widens the margins by 120 on each measure and fits the
                            // route's points; without a route or bounds it only applies the box.
                            double left = padLeft + 120.0d;
                            double top = padTop + 120.0d;
                            double width = maxX - minX + 120.0d;
                            double height = maxY - minY + 120.0d;
                            RouteModel routeModel = timetableState.route;
                            if (routeModel != null) {
                                PinBounds computeBounds = NavPuckKt.computeBounds(routeModel.points);
                                if (computeBounds != null) {
                                    return new Placement(null, null, null, 0.0d, 0.0d, left, top, width, height, 450, computeBounds);
                                }
                            }
                            return newOverlay(left, top, width, height, 450);
                        }
                        break;
                    }
                    case GUIDING: {
                        if (active) {
                            // Example: maxY 1000 and maxX 900 give a top of about 640 and a width
                            // of about 300 before the trackPoint check.
                            double top = maxY * 0.3999999999999999d + 240.0d;
                            double width = maxX * 0.33333333333333337d;
                            if (trackPoint == null) {
                                return newOverlay(0.0d, top, width, 0.0d, 900);
                            }
                            boolean chase = cameraMode == CameraMode.CHASE;
                            Double trackLat = trackPoint.snappedLat;
                            Double trackLon = trackPoint.snappedLon;
                            // Chase mode starts 0.5 closer; for example, HIGHWAY without chase
                            // gives 17.0 - 1.5 = 15.5.
                            double baseZoom = chase ? 17.5d : 17.0d;
                            Double zoom = offsetForRoadType(roadType) + baseZoom;
                            double heading = bearingToNextPoint(timetableState, trackPoint);
                            double tilt = chase ? 55.0d : 0.0d;
                            return new Placement(trackLat, trackLon, zoom, heading, tilt, 0.0d, top, width, 0.0d, 900, null);
                        }
                        break;
                    }
                    case SHOPS:
                        return routeForShops(timetableState);
                    default:
                        throw new IllegalStateError(0);
                }
                // Reached only when the state is not active on screen 1.
                return null;
            }
            default:
                throw new IllegalStateError(0);
        }
    }
}
