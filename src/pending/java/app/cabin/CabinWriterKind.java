package app.cabin;

public enum CabinWriterKind {

    REFLECTION_CAR,

    VIRTUALCAR_EZ60;

    /**
     * Built once from values(), so entry order follows constant declaration order.
     */
    private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return $ENTRIES;
    }
}
