package app.ui;

// Ordinal lookup table used by switches over ChargeType.
public abstract class ChargeTypeMapping {
    /**
     * Maps each ChargeType ordinal to a case label from 1 to 3. A slot left at 0 matches no case.
     */
    public static final int[] $SwitchMap$app$ui$ChargeType;

    static {
        int[] iArr = new int[ChargeType.values().length];
        // A missing constant raises NoSuchFieldError, which is ignored so its slot stays 0.
        try {
            iArr[ChargeType.CHARGES.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ChargeType.EFFICIENCY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ChargeType.TYRES.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$ui$ChargeType = iArr;
    }
}
