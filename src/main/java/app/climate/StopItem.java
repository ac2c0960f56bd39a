package app.climate;

/** A stop row of the planner's stop list (a Stop), under the name the list content tells it by (PresetList). */
public interface StopItem extends PlanListItem {
}
