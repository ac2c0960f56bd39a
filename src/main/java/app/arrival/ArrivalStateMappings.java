/*
 * Holds a table from ArrivalState ordinals to switch case numbers, used by switches over
 * ArrivalState.
 */
package app.arrival;

public abstract class ArrivalStateMappings {

    // Ordinal lookup used by switches over ArrivalState
    public static final int[] $SwitchMap$app$arrival$ArrivalState;

    static {
        // Any state not set below keeps 0, which sends it to a switch's default branch.
        int[] mapping = new int[ArrivalState.values().length];
        try {
            mapping[ArrivalState.WAYPOINT_APPROACH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ArrivalState.FINAL_APPROACH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$arrival$ArrivalState = mapping;
    }
}
