/*
 * Three expense categories, CHARGES, EFFICIENCY and TYRES, with their entries list cached once.
 */
package app.ui;

public enum ExpenseCategory {
    CHARGES,
    EFFICIENCY,
    TYRES;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    ExpenseCategory() {
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
