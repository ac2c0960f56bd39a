/*
 * Immutable snapshot of a tracked position on the route. It holds distance along the route,
 * remaining distance and time, cross-track distance, snapped coordinates, the step index and
 * distToManeuverM. All eight fields are public final, and getters exist for five of them.
 * Equality, hashing and text form cover every field.
 */
package app.guidance;

import hashing.HashUtils;

public final class TrackPoint {
    public final double alongM;
    public final double crossTrackM;
    public final double distToManeuverM;
    public final double remainingM;
    public final double remainingS;
    public final double snappedLat;
    public final double snappedLon;
    public final int stepIdx;

    /**
     * The argument order differs from the field declarations: crossTrackM comes fourth, and
     * distToManeuverM comes last after stepIdx. Doubles passed in the wrong position still
     * compile, so callers must follow this order exactly.
     */
    public TrackPoint(double alongM, double remainingM, double remainingS, double crossTrackM, double snappedLat, double snappedLon, int stepIdx, double distToManeuverM) {
        this.alongM = alongM;
        this.remainingM = remainingM;
        this.remainingS = remainingS;
        this.crossTrackM = crossTrackM;
        this.snappedLat = snappedLat;
        this.snappedLon = snappedLon;
        this.stepIdx = stepIdx;
        this.distToManeuverM = distToManeuverM;
    }

    public final double getAlongM() {
        return this.alongM;
    }

    public final double getRemainingM() {
        return this.remainingM;
    }

    public final double getSnappedLat() {
        return this.snappedLat;
    }

    public final double getSnappedLon() {
        return this.snappedLon;
    }

    public final int getStepIdx() {
        return this.stepIdx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPoint)) {
            return false;
        }
        TrackPoint trackPoint = (TrackPoint) obj;
        // Compares fields in constructor order using Double.compare, so a NaN field still equals
        // itself and 0.0 differs from -0.0.
        if (Double.compare(this.alongM, trackPoint.alongM) != 0) {
            return false;
        }
        if (Double.compare(this.remainingM, trackPoint.remainingM) != 0) {
            return false;
        }
        if (Double.compare(this.remainingS, trackPoint.remainingS) != 0) {
            return false;
        }
        if (Double.compare(this.crossTrackM, trackPoint.crossTrackM) != 0) {
            return false;
        }
        if (Double.compare(this.snappedLat, trackPoint.snappedLat) != 0) {
            return false;
        }
        if (Double.compare(this.snappedLon, trackPoint.snappedLon) != 0) {
            return false;
        }
        if (this.stepIdx != trackPoint.stepIdx) {
            return false;
        }
        return Double.compare(this.distToManeuverM, trackPoint.distToManeuverM) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with multiplier 31, from alongM through stepIdx (via
        // combineInt), then adds distToManeuverM's hash, so it agrees with equals.
        return Double.hashCode(this.distToManeuverM) + HashUtils.combineInt(this.stepIdx, HashUtils.combineDouble(this.snappedLon, HashUtils.combineDouble(this.snappedLat, HashUtils.combineDouble(this.crossTrackM, HashUtils.combineDouble(this.remainingS, HashUtils.combineDouble(this.remainingM, Double.hashCode(this.alongM) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "TrackPoint(alongM=" + this.alongM + ", remainingM=" + this.remainingM + ", remainingS=" + this.remainingS
                + ", crossTrackM=" + this.crossTrackM + ", snappedLat=" + this.snappedLat + ", snappedLon="
                + this.snappedLon + ", stepIdx=" + this.stepIdx + ", distToManeuverM=" + this.distToManeuverM + ")";
    }
}
