/*
 * Lists the two writer kinds a CabinWriterSpec records in its kind field.
 */
package app.cabin;

public enum CabinWriterKind {

    REFLECTION_CAR,

    VIRTUALCAR_EZ60;

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
