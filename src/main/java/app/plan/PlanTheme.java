package app.plan;

/**
 * What the trip planner answers (a Plan or an InvalidPlan), under the name the stop list holds the
 * plan by (ClimateContentLambda's list content, PresetList, StopRows): every app.trip.NearbyEnvelope
 * is one.
 */
public interface PlanTheme {
}
