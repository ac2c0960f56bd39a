/*
 * Maps each ExpenseCategory ordinal to a case number: CHARGES 1, EFFICIENCY 2, TYRES 3, and every
 * other slot 0.
 */
package app.ui;

// Ordinal lookup table used by switches over ChargeType.
public abstract class ChargeTypeMapping {
    public static final int[] $SwitchMap$app$ui$ChargeType;

    static {
        int[] iArr = new int[ExpenseCategory.values().length];
        // Each store is guarded on its own, so a constant missing at run time leaves only its slot
        // at 0 rather than failing initialisation.
        try {
            iArr[ExpenseCategory.CHARGES.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ExpenseCategory.EFFICIENCY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ExpenseCategory.TYRES.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$ui$ChargeType = iArr;
    }
}
