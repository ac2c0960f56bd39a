package app.climate;

import app.trip.PlanError;

/**
 * Written from the callers (not a first-commit file): the when-switch map the route card reads a
 * plan's error through (RouteComposables.StatusLabel), indexed by PlanError's ordinal: the two
 * arrival errors 1 and 2 (their own labels), the consumption and capacity errors 3 and 4 (the
 * shared fallback label).
 */
public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$trip$PlanError;

    static {
        int[] map = new int[PlanError.values().length];
        map[PlanError.ARRIVAL_NOT_BELOW_TARGET.ordinal()] = 1;
        map[PlanError.ARRIVAL_NOT_BELOW_SOC.ordinal()] = 2;
        map[PlanError.BAD_CONSUMPTION.ordinal()] = 3;
        map[PlanError.BAD_CAPACITY.ordinal()] = 4;
        $SwitchMap$app$trip$PlanError = map;
    }
}
