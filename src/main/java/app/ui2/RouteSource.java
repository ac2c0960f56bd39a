package app.ui2;

import app.trip.PlanWaypoint;

/** Supplies a {@link PlanWaypoint}. */
public abstract class RouteSource {
   public abstract PlanWaypoint provide();
}
