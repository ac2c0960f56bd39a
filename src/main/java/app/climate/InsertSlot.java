package app.climate;

/** An insert row of the planner's stop list (an InsertStop), under the name the list content and its insert action tell it by (PresetList, PresetEffect). */
public interface InsertSlot extends PlanListItem {
}
