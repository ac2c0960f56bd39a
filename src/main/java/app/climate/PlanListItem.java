package app.climate;

/** One row of the planner's stop list (a BadgeModel), under the name the list content casts a row to (PresetList). */
public interface PlanListItem {
}
