/*
 * Four outcome kinds for a plan, also listed through getEntries.
 */
package app.climate;

public enum PlanResult {
    SIMPLE,
    PLAN,
    IMPOSSIBLE,
    INVALID;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
