package app.trip;

import app.ui.components.ComposeHelpers;

/**
 * Declaration order fixes the ordinals and the order of getEntries.
 */
public enum MealKind {
    BREAKFAST,
    LUNCH,
    DINNER,
    OVERNIGHT;

    private static final /* synthetic */ m3.a_2 $ENTRIES = ComposeHelpers.createEnumEntries(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
