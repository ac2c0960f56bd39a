/*
 * Immutable snapshot of one heads-up navigation frame. It holds the turn id, distance to the next
 * maneuver, current and next road names, and remainingM and remainingS. Equality covers all six
 * fields, with the road names compared null-safely. hashCode folds the same six fields with a
 * factor of 31, so equal frames hash alike.
 */
package app.navi;

import app.hashing.HashUtils;
import app.lambda.ComposeHelpers;

import collections.Checks;

public final class HudFrame {
    public final int turnId;
    public final int distToManeuverM;
    public final String currentRoad;
    public final String nextRoad;
    public final int remainingM;
    public final int remainingS;

    /**
     * Parameter order differs from field order: the two remaining values come before the road
     * names. Call sites must pass (turnId, distToManeuverM, remainingM, remainingS, currentRoad,
     * nextRoad).
     */
    public HudFrame(int turnId, int distToManeuverM, int remainingM, int remainingS, String currentRoad, String nextRoad) {
        this.turnId = turnId;
        this.distToManeuverM = distToManeuverM;
        this.currentRoad = currentRoad;
        this.nextRoad = nextRoad;
        this.remainingM = remainingM;
        this.remainingS = remainingS;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HudFrame)) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        HudFrame hudFrame = (HudFrame) obj;
        if (this.turnId != hudFrame.turnId) {
            return false;
        }
        if (this.distToManeuverM != hudFrame.distToManeuverM) {
            return false;
        }
        if (!Checks.areEqual(this.currentRoad, hudFrame.currentRoad)) {
            return false;
        }
        if (!Checks.areEqual(this.nextRoad, hudFrame.nextRoad)) {
            return false;
        }
        if (this.remainingM != hudFrame.remainingM) {
            return false;
        }
        return this.remainingS == hudFrame.remainingS;
    }

    @Override
    public final int hashCode() {
        // Folds turnId, distToManeuverM, currentRoad, nextRoad and remainingM, then adds
        // remainingS. This covers the same fields equals checks, so a field added to one must be
        // added to the other.
        return Integer.hashCode(this.remainingS) + HashUtils.mix(this.remainingM, ComposeHelpers.hashWith(ComposeHelpers.hashWith(HashUtils.mix(this.distToManeuverM, Integer.hashCode(this.turnId) * 31, 31), 31, this.currentRoad), 31, this.nextRoad), 31);
    }

    @Override
    public final String toString() {
        // Builds HudFrame(turnId=..., ..., remainingS=...) with the fields in declaration order.
        // The helper appends the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("HudFrame(turnId=");

        sb.append(this.turnId);
        sb.append(", distToManeuverM=");

        sb.append(this.distToManeuverM);
        sb.append(", currentRoad=");

        sb.append(this.currentRoad);
        sb.append(", nextRoad=");

        sb.append(this.nextRoad);
        sb.append(", remainingM=");

        sb.append(this.remainingM);
        sb.append(", remainingS=");

        return ComposeHelpers.finish(sb, this.remainingS, ")");
    }
}
