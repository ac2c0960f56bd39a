/*
 * Immutable result of RouteParser.parse: the route totals plus decoded points, cumulative distance
 * and duration per point, the flattened steps and the legs. cumDistM and cumDurS run parallel to
 * points, with index i holding the total up to point i, and steps and legs refer into points by
 * index. The static jsonFormat is the object RouteParser hands the raw text and serializer to.
 */
package app.guidance;

import app.dispatch.MultiFunction;
import hashing.HashUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RouteModel {
    /**
     * Named Companion but typed RouteParser; parse is static, so this instance only serves as a
     * handle.
     */
    public static final RouteParser Companion = new RouteParser();
    public final double distanceM;
    public final double durationS;
    /**
     * Same length as points. cumDistM[0] is 0, and each later entry adds
     * VehicleCommandsKt.haversineMeters from the previous point.
     */
    public final double[] cumDistM;
    public final ArrayList legs;
    public final ArrayList points;
    /**
     * Same length as points and starts at 0. It holds either scaled annotation durations or
     * distance-proportional shares of durationS, as RouteParser decides.
     */
    public final double[] cumDurS;
    public final ArrayList steps;

    public static final Q3.m_2 jsonFormat = N2.p_2.H(new MultiFunction(5));

    public RouteModel(double distanceM, double durationS, ArrayList points, double[] cumDistM, ArrayList steps, double[] cumDurS, ArrayList legs) {
        this.distanceM = distanceM;
        this.durationS = durationS;
        this.points = points;
        this.cumDistM = cumDistM;
        this.steps = steps;
        this.cumDurS = cumDurS;
        this.legs = legs;
    }

    /**
     * Returns the array itself, so a caller that writes into it changes this model.
     */
    public final double[] getCumDistM() {
        return this.cumDistM;
    }

    public final List getPoints() {
        return this.points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouteModel) {
            RouteModel routeModel = (RouteModel) obj;
            // Arrays.equals is needed for the double arrays, because equals on an array only
            // compares identity.
            if (Double.compare(this.distanceM, routeModel.distanceM) == 0 && Double.compare(this.durationS, routeModel.durationS) == 0 && this.points.equals(routeModel.points) && Arrays.equals(this.cumDistM, routeModel.cumDistM) && this.steps.equals(routeModel.steps) && Arrays.equals(this.cumDurS, routeModel.cumDurS) && this.legs.equals(routeModel.legs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int pointsHash = this.points.hashCode();
        int hash = (HashUtils.combineDouble(this.durationS, Double.hashCode(this.distanceM) * 31, 31) + pointsHash) * 31;
        int cumDistHash = Arrays.hashCode(this.cumDistM);
        int stepsHash = this.steps.hashCode();
        return this.legs.hashCode() + ((Arrays.hashCode(this.cumDurS) + ((stepsHash + ((cumDistHash + hash) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        double distanceM = this.distanceM;
        double durationS = this.durationS;
        List pointList = this.points;
        String cumDistText = Arrays.toString(this.cumDistM);
        List stepList = this.steps;
        String cumDurText = Arrays.toString(this.cumDurS);
        StringBuilder sb = new StringBuilder("RouteModel(distanceM=");
        sb.append(distanceM);
        sb.append(", durationS=");
        sb.append(durationS);
        sb.append(", points=");
        sb.append(pointList);
        sb.append(", cumDistM=");
        sb.append(cumDistText);
        sb.append(", steps=");
        sb.append(stepList);
        sb.append(", cumDurS=");
        sb.append(cumDurText);
        sb.append(", legs=");
        sb.append(this.legs);
        sb.append(")");
        return sb.toString();
    }
}
