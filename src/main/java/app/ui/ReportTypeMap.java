/*
 * Builds, once at class load, a table indexed by ExpenseCategory ordinal that maps CHARGES to 1,
 * EFFICIENCY to 2 and TYRES to 3, and every other constant to 0.
 */
package app.ui;

public abstract class ReportTypeMap {
    public static final int[] $SwitchMap$app$ui$ExpenseCategory;

    static {
        int[] ordinals = new int[ExpenseCategory.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0.
        try {
            ordinals[ExpenseCategory.CHARGES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExpenseCategory.EFFICIENCY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExpenseCategory.TYRES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ExpenseCategory = ordinals;
    }
}
