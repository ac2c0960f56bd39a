/*
 * Predicts where the puck is drawn between location updates. Callers store the latest PuckTarget
 * in input and its arrival time in inputTimeMs. currentState(now) extrapolates from them along the
 * route geometry when in GUIDING mode with a usable route, and by dead reckoning otherwise. While
 * smoothFrom is set, it eases from that earlier state into the prediction over SMOOTH_DUR_MS. The
 * fields are public and written by callers; currentState only reads them, except that it clears
 * smoothFrom once the easing window has passed.
 */
package app.arrival;

import app.calendar.khmer.LatLng2;
import app.guidance.RouteModel;

import java.util.ArrayList;

public final class PuckPredictor {
    public static final PuckPredictorCompanion Companion = new PuckPredictorCompanion();
    private static final long POS_EXTRAPOLATE_CAP_MS = 2000;
    private static final long SMOOTH_DUR_MS = 1000;
    public PuckTarget input;
    /**
     * inputTimeMs must use the same clock as currentState's argument, because their difference is
     * the elapsed time that gets extrapolated.
     */
    public long inputTimeMs;
    public PuckState smoothFrom;
    public long smoothStartMs;
    public float smoothRate;

    public static PuckState extrapolate(PuckTarget puckTarget, long elapsedMs) {
        // elapsedMs goes through y2.j_2.d with 0 and POS_EXTRAPOLATE_CAP_MS and is then turned
        // into seconds; travel is speed times those seconds, e.g. 20 m/s over 1.5 s gives 30 m.
        double seconds = y2.j_2.d(elapsedMs, 0L, POS_EXTRAPOLATE_CAP_MS) / 1000.0d;
        PuckMode mode = puckTarget.mode;
        float speedMps = puckTarget.speedMps;
        double travelM;
        // In FREE mode, speeds under 2 m/s add no travel, so the puck stays on its last fix;
        // GUIDING advances at any speed.
        if (mode == PuckMode.FREE && speedMps < 2.0f) {
            travelM = 0.0d;
        } else {
            travelM = speedMps * seconds;
        }
        if (mode == PuckMode.GUIDING) {
            RouteModel route = puckTarget.route;
            // With no route, or a route without points, GUIDING falls through to the
            // dead-reckoning code below.
            if (route != null) {
                double along = puckTarget.alongM + travelM;
                ArrayList points = route.points;
                PuckState stateAtAlong;
                if (points.isEmpty()) {
                    stateAtAlong = null;
                } else if (points.size() == 1) {
                    LatLng2 only = (LatLng2) points.get(0);
                    stateAtAlong = new PuckState(only.lat, only.lng, 0.0f, null);
                } else {
                    double[] cumDistM = route.cumDistM;
                    // The upper bound is length - 2, so segment + 1 is a valid point; points and
                    // cumDistM are indexed together and must match in length. A cumDistM with
                    // fewer than 2 entries pins the puck to the first point.
                    int lastSegment = cumDistM.length - 2;
                    if (lastSegment < 0) {
                        LatLng2 first = (LatLng2) points.get(0);
                        stateAtAlong = new PuckState(first.lat, first.lng, 0.0f, null);
                    } else {
                        // With cumDistM [0, 100, 250] and along 175, the segment is 1 and t = (175
                        // - 100) / 150 = 0.5, halfway between points 1 and 2. Latitude and
                        // longitude are interpolated linearly, and a zero-length segment uses its
                        // start point.
                        int segment = NavPuckKt.segmentIndex(cumDistM, along, lastSegment);
                        LatLng2 from = (LatLng2) points.get(segment);
                        int nextPoint = segment + 1;
                        LatLng2 to = (LatLng2) points.get(nextPoint);
                        double segEndM = cumDistM[nextPoint];
                        double segStartM = cumDistM[segment];
                        double segLenM = segEndM - segStartM;
                        double t;
                        if (segLenM <= 0.0d) {
                            t = 0.0d;
                        } else {
                            t = y2.j_2.a((along - segStartM) / segLenM, 0.0d, 1.0d);
                        }
                        double fromLat = from.lat;
                        double lat = (to.lat - fromLat) * t + fromLat;
                        double fromLon = from.lng;
                        double dLon = to.lng - fromLon;
                        double radians = Math.toRadians(fromLat);
                        double radians2 = Math.toRadians(to.lat);
                        double radians3 = Math.toRadians(dLon);
                        // Initial bearing of the segment, normalised to [0, 360)
                        float bearing = (float) ((Math.toDegrees(Math.atan2(Math.cos(radians2) * Math.sin(radians3), Math.sin(radians2) * Math.cos(radians) - Math.cos(radians3) * (Math.cos(radians2) * Math.sin(radians)))) + 360.0d) % 360.0d);
                        Double alongM = y2.j_2.a(along, 0.0d, g3.p_2.Z0(cumDistM));
                        stateAtAlong = new PuckState(lat, fromLon + t * dLon, bearing, alongM);
                    }
                }
                if (stateAtAlong != null) {
                    return stateAtAlong;
                }
            }
        }
        double d2 = puckTarget.lat;
        double d3 = puckTarget.lon;
        float f = puckTarget.bearingDeg;
        // Zero travel, from the FREE threshold or a zero speed, returns the target's own position
        // and bearing.
        if (travelM == 0.0d) {
            return new PuckState(d2, d3, f, null);
        }
        // Great-circle destination from the last fix along its bearing
        double d4 = travelM / 6371008.8d;
        double radians = Math.toRadians(f);
        double radians2 = Math.toRadians(d2);
        double radians3 = Math.toRadians(d3);
        double dSin = (Math.sin(radians2) * Math.cos(d4)) + (Math.cos(radians2) * Math.sin(d4) * Math.cos(radians));
        return new PuckState(Math.toDegrees(Math.asin(dSin)), Math.toDegrees(radians3 + Math.atan2(Math.sin(radians) * Math.sin(d4) * Math.cos(radians2), Math.cos(d4) - (Math.sin(radians2) * dSin))), f, null);
    }

    public final PuckState currentState(long j) {
        PuckTarget puckTarget = this.input;
        if (puckTarget == null) {
            return null;
        }
        PuckState puckStateExtrapolate = extrapolate(puckTarget, j - this.inputTimeMs);
        PuckState puckState = this.smoothFrom;
        if (puckState == null) {
            return puckStateExtrapolate;
        }
        // Progress through the easing window: the time since smoothStartMs divided by 1000 ms.
        double clampDouble = y2.j_2.a((double) (j - this.smoothStartMs) / SMOOTH_DUR_MS, 0.0d, 1.0d);
        // Once the window is complete, smoothFrom is cleared, so later calls skip blending until a
        // caller sets it again.
        if (clampDouble >= 1.0d) {
            this.smoothFrom = null;
            return puckStateExtrapolate;
        }
        // Smoothstep easing from the previous state
        double d = (clampDouble * clampDouble * (3 - (2 * clampDouble))) / 1;
        Double alongM = null;
        Double targetAlongM = puckStateExtrapolate.alongM;
        // A blended alongM exists only when the prediction has one; a start without one jumps
        // straight to the predicted value.
        if (targetAlongM != null) {
            Double startAlongM = puckState.alongM;
            if (startAlongM == null) {
                alongM = targetAlongM;
            } else {
                alongM = (targetAlongM - startAlongM) * d + startAlongM.doubleValue();
            }
        }
        // The bearing blends through lerpAngle, so turning from 350° to 10° passes through 0°
        // rather than back through 180°.
        return new PuckState(((puckStateExtrapolate.lat - puckState.lat) * d) + puckState.lat, ((puckStateExtrapolate.lon - puckState.lon) * d) + puckState.lon, NavPuckKt.lerpAngle(puckState.bearingDeg, puckStateExtrapolate.bearingDeg, (float) d), alongM);
    }
}
