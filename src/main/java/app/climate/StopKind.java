/*
 * The five possible kinds of a route stop; getEntries returns one list, built from values() when
 * the enum loads.
 */
package app.climate;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StopKind {
    ORIGIN,
    CHARGE,
    VIA,
    FAMILY,
    DESTINATION;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
