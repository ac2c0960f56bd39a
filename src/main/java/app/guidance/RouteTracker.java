/*
 * Matches GNSS fixes against a polyline route and keeps the last accepted match as mutable state.
 * findNearest and selectCandidate scan a range of segments and project the fix onto each with
 * projectOntoSegment. Both can drop segments whose bearing differs from the fix heading by more
 * than 90 degrees. accept stores the chosen match's segment, fraction and snapped point and
 * returns a Reported; freeze later reuses that stored position and so needs accept to have run
 * first. alongRoute and segmentIndexAt convert between matches and along-route distance through
 * the route's cumDistM table.
 */
package app.guidance;

import app.vehicle.command.VehicleCommandsKt;
import app.trips.RangeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteTracker {
    private static final StopArrival Companion = new StopArrival();
    public int segmentIndex;
    public double fraction;
    /**
     * Stays null until the first accept; freeze checks it to reject use before any position has
     * been accepted.
     */
    public Double acceptedAlongM;
    public Long timestamp;
    public Pending pending;
    public int skipCount;
    public final RouteModel route;
    /**
     * Optional along-route distance. When non-null, selectCandidate prefers the near candidate
     * closest to it; when null, it prefers the one earliest along the route.
     */
    public final Double targetAlongM;
    /**
     * Snapped position of the last accepted match. Before any accept it holds the route's first
     * point, set by the constructor.
     */
    public double snapLat;
    public double snapLon;

    /**
     * Segment 0 runs from point 0 to point 1, so fewer than two points throws
     * IllegalArgumentException before any state is set.
     */
    public RouteTracker(RouteModel routeModel, Double d) {
        this.route = routeModel;
        this.targetAlongM = d;
        ArrayList<app.calendar.khmer.LatLng2> arrayList = routeModel.points;
        if (arrayList.size() < 2) {
            throw new IllegalArgumentException("RouteModel needs at least 2 points to track against");
        }
        this.snapLat = ((app.calendar.khmer.LatLng2) arrayList.get(0)).lat;
        this.snapLon = ((app.calendar.khmer.LatLng2) arrayList.get(0)).lng;
    }

    /**
     * Scans segments fromIdx through toIdx inclusive, where segment i runs from points[i] to
     * points[i+1], so toIdx must be at most points.size()-2. Returns null when fromIdx > toIdx or
     * every segment fails the heading gate. A later segment replaces the best only when it is
     * closer by more than 1e-9 m, so ties keep the earliest index.
     */
    public static RouteMatch findNearest(GnssFix fix, List points, int fromIdx, int toIdx, boolean applyHeadingGate) {
        RouteMatch best = null;
        if (fromIdx <= toIdx) {
            int idx = fromIdx;
            int i;
            do {
                i = idx;
                idx++;
                app.calendar.khmer.LatLng2 a = (app.calendar.khmer.LatLng2) points.get(i);
                app.calendar.khmer.LatLng2 b = (app.calendar.khmer.LatLng2) points.get(idx);
                if (applyHeadingGate) {
                    double segBearing = bearingDeg(a, b);
                    // Folds the absolute bearing difference into 0..180. Example: segment 350 and
                    // fix 10 give 340, folded to 20, which passes the 90-degree gate. A gated
                    // segment continues straight to the loop test, so the scan still stops at
                    // toIdx.
                    double diff = Math.abs(segBearing - fix.bearingDeg) % 360.0;
                    if (diff > 180.0) {
                        diff = 360.0 - diff;
                    }
                    if (diff > 90.0) {
                        continue;
                    }
                }
                Projection proj = projectOntoSegment(fix.lat, fix.lon, a, b);
                if (best == null || proj.distanceM < best.distM - 1.0E-9d) {
                    double d = proj.lat;
                    double d2 = proj.lon;
                    double d5 = proj.time;
                    double d6 = proj.distanceM;
                    best = new RouteMatch(d5, d6, d, d2, i);
                }
            } while (i != toIdx);
            return best;
        } else {
            return best;
        }
    }

    /**
     * Works in a flat east/north metre frame anchored at a and scaled at a's latitude. It projects
     * the fix onto line ab, clamps the parameter to 0..1 so the foot stays on the segment, and
     * measures the fix's distance to that foot. A segment with squared metre length under 1e-9 is
     * treated as a point with t 0. Example: a fix past b gives raw above 1, t becomes 1 and dist
     * is the distance to b.
     */
    public static Projection projectOntoSegment(double fixLat, double fixLon, app.calendar.khmer.LatLng2 a, app.calendar.khmer.LatLng2 b) {
        double latRad = Math.toRadians(a.lat);
        // metres per degree of latitude and of longitude at the segment start
        double kLat = (Math.cos(4 * latRad) * 1.175d) + (111132.92d - (Math.cos(2 * latRad) * 559.82d));
        double kLng = (Math.cos(latRad) * 111412.84d) - (Math.cos(3 * latRad) * 93.5d);
        double strideMeters = kLng;
        double refLat = a.lat;
        double refLng = a.lng;
        double dxAB = (b.lng - refLng) * strideMeters;
        double dyAB = (b.lat - refLat) * kLat;
        double dxAP = (fixLon - refLng) * strideMeters;
        double dyAP = (fixLat - refLat) * kLat;
        double sqLen = (dxAB * dxAB) + (dyAB * dyAB);
        double raw = sqLen < 1.0E-9d ? 0.0d : ((dxAP * dxAB) + (dyAP * dyAB)) / sqLen;
        double t = RangeUtils.clampDouble(raw, 0.0d, 1.0d);
        double perpEast = dxAP - (dxAB * t);
        double perpNorth = dyAP - (dyAB * t);
        double dist = Math.sqrt((perpNorth * perpNorth) + (perpEast * perpEast));
        // The foot is interpolated in degrees with the same t. This matches the metre-frame foot
        // because each axis is a linear scaling of degrees.
        double lng = refLng + ((b.lng - refLng) * t);
        return new Projection(t, dist, refLat + ((b.lat - refLat) * t), lng);
    }

    /**
     * Initial great-circle bearing from a to b, in degrees clockwise from north. atan2 yields
     * -180..180, and adding 360 before the remainder maps it into 0..360, so -90 becomes 270.
     */
    public static double bearingDeg(app.calendar.khmer.LatLng2 a, app.calendar.khmer.LatLng2 b) {
        double lat1 = Math.toRadians(a.lat);
        double lat2 = Math.toRadians(b.lat);
        double dLon = Math.toRadians(b.lng - a.lng);
        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = (Math.sin(lat2) * Math.cos(lat1)) - (Math.cos(dLon) * (Math.cos(lat2) * Math.sin(lat1)));
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0d) % 360.0d;
    }

    /**
     * Commits a match as the current position and caches its along-route distance and snapped
     * point for freeze. It clears pending and resets skipCount, and reports the match's projection
     * distance as cross-track.
     */
    public final Reported accept(RouteMatch match) {
        this.segmentIndex = match.idx;
        this.fraction = match.t;
        double along = alongRoute(match);
        this.acceptedAlongM = Double.valueOf(along);
        double d = match.lat;
        this.snapLat = d;
        double d2 = match.lon;
        this.snapLon = d2;
        this.pending = null;
        this.skipCount = 0;
        return new Reported(along, match.distM, d, d2);
    }

    public final double alongRoute(RouteMatch match) {
        // Linear interpolation in cumDistM between the segment's ends. Example: cumDistM[3]=200,
        // cumDistM[4]=300 and t 0.25 give 225. idx+1 must be a valid index.
        return ((this.route.cumDistM[match.idx + 1] - this.route.cumDistM[match.idx]) * match.t) + this.route.cumDistM[match.idx];
    }

    /**
     * Collects a RouteMatch for every segment from 0 through windowStart inclusive that passes the
     * optional heading gate, tracking the smallest distance seen. Returns null when windowStart is
     * negative or no segment passes the gate.
     */
    public final RouteMatch selectCandidate(GnssFix fix, ArrayList points, int windowStart, boolean applyHeadingGate) {
        ArrayList all = new ArrayList();
        double bestD = Double.MAX_VALUE;
        if (windowStart >= 0) {
            int idx = 0;
            while (true) {
                int i = idx;
                idx++;
                app.calendar.khmer.LatLng2 a = (app.calendar.khmer.LatLng2) points.get(i);
                app.calendar.khmer.LatLng2 b = (app.calendar.khmer.LatLng2) points.get(idx);
                if (applyHeadingGate) {
                    double segBearing = bearingDeg(a, b);
                    double diff = Math.abs(segBearing - fix.bearingDeg) % 360.0;
                    if (diff > 180.0) {
                        diff = 360.0 - diff;
                    }
                    if (diff > 90.0) {
                        if (i == windowStart) {
                            break;
                        }
                        continue;
                    }
                }
                Projection proj = projectOntoSegment(fix.lat, fix.lon, a, b);
                all.add(new RouteMatch(proj.time, proj.distanceM, proj.lat, proj.lon, i));
                if (proj.distanceM < bestD) {
                    bestD = proj.distanceM;
                }
                if (i == windowStart) {
                    break;
                }
            }
        }
        if (all.isEmpty()) {
            return null;
        }
        // When even the closest candidate is over 35 m away, no preference applies: the nearest
        // candidate wins, and ties keep the earlier one.
        if (bestD > 35.0d) {
            Object bestCand = null;
            Iterator it = all.iterator();
            if (it.hasNext()) {
                Object minElem = it.next();
                if (it.hasNext()) {
                    double minValue = ((RouteMatch) minElem).distM;
                    do {
                        Object e = it.next();
                        double v = ((RouteMatch) e).distM;
                        if (Double.compare(minValue, v) > 0) {
                            minValue = v;
                            minElem = e;
                        }
                    } while (it.hasNext());
                }
                bestCand = minElem;
            }
            return (RouteMatch) bestCand;
        }
        // Otherwise a candidate counts as near when it is within 35 m and within 3 × accuracy of
        // the best. Example: best 10 m and accuracy 4 m keep candidates up to 22 m. With a
        // non-negative accuracy the best candidate itself qualifies.
        double nearThresh = fix.accuracyM * 3.0d;
        ArrayList near = new ArrayList();
        for (Object o : all) {
            if (((RouteMatch) o).distM <= 35.0d && ((RouteMatch) o).distM <= bestD + nearThresh) {
                near.add(o);
            }
        }
        // With a target, the near candidate whose along-route distance is closest to it wins, and
        // ties keep the earlier segment.
        Double d = this.targetAlongM;
        if (d != null) {
            double target = d.doubleValue();
            Object bestCand = null;
            Iterator it = near.iterator();
            if (it.hasNext()) {
                Object minElem = it.next();
                if (it.hasNext()) {
                    double minValue = Math.abs(alongRoute((RouteMatch) minElem) - target);
                    do {
                        Object e = it.next();
                        double v = Math.abs(alongRoute((RouteMatch) e) - target);
                        if (Double.compare(minValue, v) > 0) {
                            minValue = v;
                            minElem = e;
                        }
                    } while (it.hasNext());
                }
                bestCand = minElem;
            }
            return (RouteMatch) bestCand;
        }
        // Without a target, the near candidate with the smallest along-route distance wins, and
        // ties keep the earlier segment.
        Object bestCand = null;
        Iterator it = near.iterator();
        if (it.hasNext()) {
            Object minElem = it.next();
            if (it.hasNext()) {
                double minValue = alongRoute((RouteMatch) minElem);
                do {
                    Object e = it.next();
                    double v = alongRoute((RouteMatch) e);
                    if (Double.compare(minValue, v) > 0) {
                        minValue = v;
                        minElem = e;
                    }
                } while (it.hasNext());
            }
            bestCand = minElem;
        }
        return (RouteMatch) bestCand;
    }

    /**
     * Reports the last accepted along-route distance and snapped point unchanged, with cross-track
     * recomputed by haversineMeters from the new fix to that point. Throws IllegalStateException
     * before any accept.
     */
    public final Reported freeze(GnssFix fix) {
        Number number = this.acceptedAlongM;
        if (number == null) {
            throw new IllegalStateException("freeze requires a prior accepted position");
        }
        double along = number.doubleValue();
        double cross = VehicleCommandsKt.haversineMeters(new app.calendar.khmer.LatLng2(fix.lat, fix.lon), new app.calendar.khmer.LatLng2(this.snapLat, this.snapLon));
        return new Reported(along, cross, this.snapLat, this.snapLon);
    }

    /**
     * Maps an along-route distance to a segment index in 0..cumDistM.length-2. Non-positive input
     * gives 0, and input beyond cumDistM[lastIdx] gives lastIdx. Otherwise the result is the first
     * k whose end cumDistM[k+1] is not below the target. Example: cumDistM {0,100,250,400} maps
     * 100 to 0, 120 to 1 and 260 to 2.
     */
    public final int segmentIndexAt(double targetAlongM) {
        int lastIdx = this.route.cumDistM.length - 2;
        if (targetAlongM <= 0.0d) {
            return 0;
        }
        if (targetAlongM > this.route.cumDistM[lastIdx]) {
            return lastIdx;
        }
        int i = 0;
        while (true) {
            int k = i;
            i++;
            if (k >= lastIdx) {
                return k;
            }
            if (!(this.route.cumDistM[i] < targetAlongM)) {
                return k;
            }
        }
    }
}
