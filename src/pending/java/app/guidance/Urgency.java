package app.guidance;

import enums.EnumHelpers;
import kotlin.enums.EnumEntries;

/**
 * Declaration order sets ordinals, so comparisons rank FAR < NEAR < NOW.
 */
public enum Urgency {
    FAR,
    NEAR,
    NOW;

    private static final EnumEntries $ENTRIES = EnumHelpers.createEnumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
