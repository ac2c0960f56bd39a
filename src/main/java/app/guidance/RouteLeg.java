/*
 * Immutable value for one leg of a parsed route: its distance and duration, plus the range of
 * point indices it covers in the route's point list, as filled in by RouteParser. equals, hashCode
 * and toString cover all four fields.
 */
package app.guidance;

import app.lambda.ComposeHelpers;
import hashing.HashUtils;

public final class RouteLeg {
    public final double distanceM;
    public final double durationS;
    /**
     * RouteParser sets this to the next leg's start index, or to the last point index for the
     * final leg, so adjacent legs share their boundary point.
     */
    public final int geometryEndIdx;
    /**
     * Taken from the geometryStartIdx of the leg's first step. A leg with no steps gets 0 if it is
     * first, otherwise the next leg's start.
     */
    public final int geometryStartIdx;

    public RouteLeg(double distanceM, double durationS, int geometryStartIdx, int geometryEndIdx) {
        this.distanceM = distanceM;
        this.durationS = durationS;
        this.geometryStartIdx = geometryStartIdx;
        this.geometryEndIdx = geometryEndIdx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteLeg)) {
            return false;
        }
        RouteLeg routeLeg = (RouteLeg) obj;
        return Double.compare(this.distanceM, routeLeg.distanceM) == 0 && Double.compare(this.durationS, routeLeg.durationS) == 0 && this.geometryStartIdx == routeLeg.geometryStartIdx && this.geometryEndIdx == routeLeg.geometryEndIdx;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.geometryEndIdx) + HashUtils.combineInt(this.geometryStartIdx, HashUtils.combineDouble(this.durationS, Double.hashCode(this.distanceM) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RouteLeg(distanceM=");
        sb.append(this.distanceM);
        sb.append(", durationS=");
        sb.append(this.durationS);
        sb.append(", geometryStartIdx=");
        sb.append(this.geometryStartIdx);
        sb.append(", geometryEndIdx=");
        return ComposeHelpers.appendAndClose(sb, this.geometryEndIdx, ")");
    }
}
