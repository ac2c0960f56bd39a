/*
 * Immutable value for one step of a parsed route. It combines the step's name, ref, distance,
 * duration and starting point index with its maneuver's type, modifier, position, bearing and
 * optional roundabout exit. RouteParser creates one per step across all legs, and equals, hashCode
 * and toString cover every field.
 */
package app.guidance;

import app.lambda.ComposeHelpers;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RouteStep {
    public final int bearingAfter;
    public final double distanceM;
    public final double durationS;
    public final String ref;
    /**
     * Boxed and nullable, copied from maneuver.exit, and compared through Intrinsics.areEqual.
     */
    public final Integer roundaboutExit;
    /**
     * The only required string: the constructor throws NullPointerException when it is null, while
     * name, ref and modifier may be null.
     */
    public final String type;
    public final String name;
    public final String modifier;
    /**
     * Index into RouteModel.points where the step begins; the first step of each leg also supplies
     * that leg's start index.
     */
    public final int geometryStartIdx;
    public final double lat;
    public final double lon;

    /**
     * Argument order differs from the field order: the maneuver's type, modifier, lat, lon and
     * bearing come between durationS and geometryStartIdx.
     */
    public RouteStep(String name, String ref, double distanceM, double durationS, String type, String modifier, double lat, double lon, int bearingAfter, int geometryStartIdx, Integer roundaboutExit) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.ref = ref;
        this.distanceM = distanceM;
        this.durationS = durationS;
        this.type = type;
        this.modifier = modifier;
        this.lat = lat;
        this.lon = lon;
        this.bearingAfter = bearingAfter;
        this.geometryStartIdx = geometryStartIdx;
        this.roundaboutExit = roundaboutExit;
    }

    public final double getDistanceM() {
        return this.distanceM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteStep)) {
            return false;
        }
        RouteStep routeStep = (RouteStep) obj;
        // The doubles use Double.compare, so NaN coordinates or distances still compare equal.
        return Intrinsics.areEqual(this.name, routeStep.name) && Intrinsics.areEqual(this.ref, routeStep.ref) && Double.compare(this.distanceM, routeStep.distanceM) == 0 && Double.compare(this.durationS, routeStep.durationS) == 0 && Intrinsics.areEqual(this.type, routeStep.type) && Intrinsics.areEqual(this.modifier, routeStep.modifier) && Double.compare(this.lat, routeStep.lat) == 0 && Double.compare(this.lon, routeStep.lon) == 0 && this.bearingAfter == routeStep.bearingAfter && this.geometryStartIdx == routeStep.geometryStartIdx && Intrinsics.areEqual(this.roundaboutExit, routeStep.roundaboutExit);
    }

    @Override
    public final int hashCode() {
        String nameValue = this.name;
        // A null string hashes as 0, so hashCode works when name, ref, modifier or roundaboutExit
        // are null.
        int nameHash = (nameValue == null ? 0 : nameValue.hashCode()) * 31;
        String refValue = this.ref;
        int refHash = (nameHash + (refValue == null ? 0 : refValue.hashCode())) * 31;
        int typeHash = ComposeHelpers.combineString(HashUtils.combineDouble(this.durationS, HashUtils.combineDouble(this.distanceM, refHash, 31), 31), 31, this.type);
        String modifierValue = this.modifier;
        int positionHash = HashUtils.combineDouble(this.lon, HashUtils.combineDouble(this.lat, (typeHash + (modifierValue != null ? modifierValue.hashCode() : 0)) * 31, 31), 31);
        int indexHash = HashUtils.combineInt(this.geometryStartIdx, HashUtils.combineInt(this.bearingAfter, positionHash, 31), 31);
        Integer num = this.roundaboutExit;
        return indexHash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RouteStep(name=" + this.name + ", ref=" + this.ref + ", distanceM=" + this.distanceM + ", durationS=" + this.durationS + ", type=" + this.type + ", modifier=" + this.modifier + ", lat=" + this.lat + ", lon=" + this.lon + ", bearingAfter=" + this.bearingAfter + ", geometryStartIdx=" + this.geometryStartIdx + ", roundaboutExit=" + this.roundaboutExit + ")";
    }
}
