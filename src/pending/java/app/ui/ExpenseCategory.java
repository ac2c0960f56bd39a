package app.ui;

public enum ExpenseCategory {
    CHARGES,
    EFFICIENCY,
    TYRES;

    /**
     * $ENTRIES is built once from values(), in declaration order: CHARGES, EFFICIENCY, TYRES.
     */
    private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

    ExpenseCategory() {
    }

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
