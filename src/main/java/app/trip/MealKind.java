/*
 * Lists the stop kinds: three meals, which MealCatalog uses, plus OVERNIGHT, which no catalog
 * entry carries.
 */
package app.trip;

import app.ui.components.ComposeHelpers;

public enum MealKind {
    BREAKFAST,
    LUNCH,
    DINNER,
    OVERNIGHT;

    private static final /* synthetic */ kotlin.enums.EnumEntries $ENTRIES = ComposeHelpers.createEnumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
