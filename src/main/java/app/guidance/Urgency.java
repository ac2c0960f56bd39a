/*
 * Three ordered urgency levels, FAR, NEAR and NOW, with an entries list built once from values().
 */
package app.guidance;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum Urgency {
    FAR,
    NEAR,
    NOW;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
