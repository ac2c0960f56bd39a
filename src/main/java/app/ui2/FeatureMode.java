package app.ui2;

/**
 * next and previous step through declaration order, so adding or moving a constant changes its
 * neighbours.
 */
public enum FeatureMode {
    PACK,
    ODOMETER,
    TARIFF;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    // Null past the last entry
    public final FeatureMode next() {
        return (FeatureMode) g3.q_2.D0(getEntries(), ordinal() + 1);
    }

    // Null before the first entry
    public final FeatureMode previous() {
        return (FeatureMode) g3.q_2.D0(getEntries(), ordinal() - 1);
    }
}
