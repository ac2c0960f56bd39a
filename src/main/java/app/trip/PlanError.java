/*
 * Enumerates reasons a plan request is rejected, as carried by InvalidPlan: two about arrival
 * charge levels and two about consumption and capacity.
 */
package app.trip;

import app.ui.components.ComposeHelpers;

public enum PlanError {
    ARRIVAL_NOT_BELOW_TARGET,
    ARRIVAL_NOT_BELOW_SOC,
    BAD_CONSUMPTION,
    BAD_CAPACITY;

    private static final /* synthetic */ kotlin.enums.EnumEntries $ENTRIES = ComposeHelpers.createEnumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
