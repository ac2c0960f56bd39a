package app.arrival;

import app.guidance.RouteModel;
import app.guidance.TrackPoint;
import java.util.List;

/**
 * Written from the callers (not a first-commit file): the input RouteLayoutBuilder computes the map
 * camera's Placement from (buildRoute, routeForShops, bearingToNextPoint read these fields): the
 * screen the map is on and the navigation state, whether the map is active, the padding box
 * (padLeft, padTop) and the visible area (minX..maxX, minY..maxY) in pixels, the vehicle's bearing,
 * speed and the bearing used at low speed without a route, whether the trip is paused or moving,
 * the camera mode, the snapped track point (or the snapped position when there is none), the road
 * type, the route and the points to fit in the shops view.
 */
public final class TimetableState {
    public final ScreenKind screen;
    public final NavigationState navigationState;
    public final boolean active;
    public final double padLeft;
    public final double padTop;
    public final double minX;
    public final double minY;
    public final double maxX;
    public final double maxY;
    public final float bearing;
    public final float speed;
    public final float fallbackBearing;
    public final boolean isPaused;
    public final boolean isMoving;
    public final CameraMode cameraMode;
    public final TrackPoint trackPoint;
    public final Double snappedLat;
    public final Double snappedLon;
    public final RoadType roadType;
    public final RouteModel route;
    public final List boundsPoints;

    public TimetableState(ScreenKind screen, NavigationState navigationState, boolean active, double padLeft, double padTop,
            double minX, double minY, double maxX, double maxY, float bearing, float speed, float fallbackBearing,
            boolean isPaused, boolean isMoving, CameraMode cameraMode, TrackPoint trackPoint, Double snappedLat,
            Double snappedLon, RoadType roadType, RouteModel route, List boundsPoints) {
        this.screen = screen;
        this.navigationState = navigationState;
        this.active = active;
        this.padLeft = padLeft;
        this.padTop = padTop;
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        this.bearing = bearing;
        this.speed = speed;
        this.fallbackBearing = fallbackBearing;
        this.isPaused = isPaused;
        this.isMoving = isMoving;
        this.cameraMode = cameraMode;
        this.trackPoint = trackPoint;
        this.snappedLat = snappedLat;
        this.snappedLon = snappedLon;
        this.roadType = roadType;
        this.route = route;
        this.boundsPoints = boundsPoints;
    }
}
