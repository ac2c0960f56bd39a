/*
 * Applies stream values to the map HUD held by host, with kind choosing the branch. Kind 0 takes a
 * RouteState, sets the presenter's ready flag and calls update. Any other kind takes a Triple of
 * route, track point and GNSS fix: it redraws the route when the object changes, moves the puck
 * and camera, and advances route progress. Errors on that path are caught and logged under
 * EzHudMap rather than thrown, so l returns Unit every time.
 */
package app.ui2;

import android.util.Log;

import app.arrival.NavPuckKt;
import app.arrival.ProgressTracker;
import app.arrival.RouteStyler;
import app.hud.HudPresentation;
import app.hud.HudPresenter;
import app.hud.ZoomCalculator;
import app.guidance.GnssFix;
import app.guidance.RouteModel;
import app.guidance.TrackPoint;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.EzPuckIndicator;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;

/**
 * Pushes route, live track, and GPS state into the map HUD presentation layer.
 */
public final class MapHudUpdater implements H3.i_2 {
    /**
     * 0 selects the route-state branch and every other value selects the Triple branch, so no kind
     * is rejected.
     */
    public final int kind;

    /**
     * Its listener and monitor are read on every call, so a presentation or map set on host later
     * is picked up by the next value.
     */
    public final DisplayTracker host;

    public MapHudUpdater(DisplayTracker display, int kind) {
        this.kind = kind;
        this.host = display;
    }

    @Override
    public final Object l(Object value, j3.c_2 continuation) {
        switch (kind) {
            case 0: {
                RouteState it = (RouteState) value;
                HudPresenter hudPresenter = host.monitor;
                // The flag is true only while the route state is Guiding. Every other state
                // clears it.
                hudPresenter.ready = it instanceof Guiding;
                hudPresenter.update();
                return f3.E_2.a;
            }
            default: {
                kotlin.Unit unit = f3.E_2.a;
                kotlin.Triple triple = (kotlin.Triple) value;
                RouteModel route = (RouteModel) triple.getFirst();
                TrackPoint raw = (TrackPoint) triple.getSecond();
                GnssFix gnss = (GnssFix) triple.getThird();
                HudPresentation hudPresentation = host.listener;
                // Without a presentation or a map nothing can be drawn, and this value is dropped
                // without being retried here.
                if (hudPresentation == null) {
                    return unit;
                }
                MapLibreMap map = hudPresentation.map;
                if (map == null) {
                    return unit;
                }
                // Until the style has loaded, only the route is stored in pendingSpec. The track
                // point and fix from this value are not applied.
                if (!hudPresentation.styleLoaded) {
                    hudPresentation.pendingSpec = route;
                    return unit;
                }
                Object nav;
                try {
                    RouteModel current = hudPresentation.loadedSpec;
                    float fallbackBearing = 0.0F;
                    kotlin.collections.EmptyList empty = g3.y_2.f;
                    // This is a reference comparison, so a new but equal RouteModel still triggers
                    // a redraw. A null route arriving after a real one is drawn as null and also
                    // resets the tracker's lastValue and progress.
                    if (route != current) {
                        ProgressTracker progress = hudPresentation.mapState;
                        float fraction = progress.progress;
                        RouteStyler.drawRoute(map, route, hudPresentation.palette, empty, null, fraction);
                        hudPresentation.loadedSpec = route;
                        if (route == null) {
                            progress.lastValue = null;
                            progress.progress = 0.0F;
                        }
                    }
                    // Position comes from the snapped track point, then from the GNSS fix, and is
                    // otherwise null. A track point whose snapped coordinate is null does not fall
                    // back to the fix.
                    Double latitude;
                    if (raw != null) {
                        latitude = raw.snappedLat;
                    } else if (gnss == null) {
                        latitude = null;
                    } else {
                        latitude = gnss.lat;
                    }
                    Double longitude;
                    if (raw != null) {
                        longitude = raw.snappedLon;
                    } else if (gnss == null) {
                        longitude = null;
                    } else {
                        longitude = gnss.lon;
                    }
                    // Without a fix the camera bearing is 0.
                    float bearing = gnss != null ? gnss.bearingDeg : fallbackBearing;
                    if (latitude != null && longitude != null) {
                        Float applied = hudPresentation.baseZoom;
                        float puckSize = hudPresentation.puckScale;
                        // baseZoom records the puck size last applied, and the layer is resized
                        // only when puckScale differs from it. baseZoom is updated only when a
                        // style exists, so a missing style is retried on the next value; a missing
                        // layer is not retried.
                        if (!(applied != null && applied.floatValue() == puckSize)) {
                            Style style = map.getStyle();
                            if (style != null) {
                                float size = hudPresentation.puckScale;
                                Layer layer = style.getLayer("sollaren-puck-layer");
                                if (layer != null) {
                                    try {
                                        // Any failure while setting the property is caught here,
                                        // so the puck and camera updates below still run.
                                        layer.setProperties(EzPuckIndicator.INSTANCE.bearingImageSize(size));
                                    } catch (Throwable e) {
                                        N2.p_2.U(e);
                                    }
                                }
                                hudPresentation.baseZoom = hudPresentation.puckScale;
                            }
                        }
                        NavPuckKt.updatePuck(map, latitude, longitude, bearing, true, hudPresentation.trackState);
                        CameraPosition.Builder builder = new CameraPosition.Builder()
                                .target(new LatLng(latitude.doubleValue(), longitude.doubleValue()));
                        ZoomCalculator zoom = hudPresentation.zoom;
                        Float speed;
                        if (gnss != null) {
                            speed = gnss.speedMps;
                        } else {
                            speed = null;
                        }
                        // The road type changes only when the fix carries a speed; otherwise the
                        // previous band stays in force.
                        if (speed != null) {
                            zoom.band.updateRoadType(speed);
                        }
                        // Worked example: with current 14.00 and target 15.00 the camera gets
                        // 14.05 on this value; with current 14.00 and target 13.98 the gap is
                        // within the step, so it goes straight to 13.98.
                        double currentZoom = zoom.zoom;
                        double targetZoom = zoom.zoomForBand(zoom.band.currentRoadType);
                        // Move toward the target zoom by at most 0.05 per update
                        if (targetZoom - currentZoom > 0.05) {
                            targetZoom = currentZoom + 0.05;
                        } else if (currentZoom - targetZoom > 0.05) {
                            targetZoom = currentZoom - 0.05;
                        }
                        zoom.zoom = targetZoom;
                        // Tilt is forced to 0, and the bearing follows the fix, so the camera
                        // turns with the heading.
                        map.setCameraPosition(builder.zoom(zoom.zoom).bearing(bearing).tilt(0.0).build());
                    }
                    // This runs even when no position was found. Progress is fed the along-route
                    // distance from the track point, or null when there is none, together with
                    // route.distanceM. The route layer is restyled only when updateProgress
                    // returns true.
                    if (route != null && hudPresentation.mapState.updateProgress(raw != null ? Double.valueOf(raw.alongM) : null, route.distanceM)) {
                        RouteStyler.updateProgress(map, hudPresentation.palette, empty, hudPresentation.mapState.progress);
                    }
                    nav = unit;
                } catch (Throwable e) {
                    nav = N2.p_2.U(e);
                }
                // nav holds Unit on success, or the value built from the caught error. A non-null
                // failure is only logged and is never rethrown.
                Throwable failure = f3.m_2.a(nav);
                if (failure != null) {
                    Log.i("EzHudMap", "update failed: " + failure);
                }
                return unit;
            }
        }
    }
}
