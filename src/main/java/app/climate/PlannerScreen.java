package app.climate;

/**
 * Written from the callers (not a first-commit file): the planner screen's padding in dp, as
 * PresetEffect reads it (into a local it does not use); the first commit gives no value, so the
 * screens' padding (AppSpacing.padding) stands.
 */
public abstract class PlannerScreen {
    public static final float padding = app.theme.AppSpacing.padding;
}
