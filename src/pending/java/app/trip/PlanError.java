package app.trip;

import app.ui.components.ComposeHelpers;

/**
 * The reasons a plan is rejected. InvalidPlan carries one of them.
 */
public enum PlanError {
    ARRIVAL_NOT_BELOW_TARGET,
    ARRIVAL_NOT_BELOW_SOC,
    BAD_CONSUMPTION,
    BAD_CAPACITY;

    private static final /* synthetic */ m3.a_2 $ENTRIES = ComposeHelpers.createEnumEntries(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
