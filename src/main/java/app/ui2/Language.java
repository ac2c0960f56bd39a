/*
 * Enum of selectable app languages, each carrying the string it is stored as; fromStored turns
 * such a string back into a constant through the Companion object.
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import app.ui.components.ComposeHelpers;

public enum Language {
    SYSTEM("system"),
    KHMER("km"),
    ENGLISH("en");
    
    public static final MaintenanceInterval Companion;
    private static final EnumEntries $ENTRIES;
   private Language(String stored) {
        this.stored = stored;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static Language fromStored(String stored) { return Companion.fromStored(stored); }

    public final String getStored() {
        return this.stored;
    }

    private final String stored;

    static {
        // The static block runs after all three constants exist, so the entries list is built from
        // their final values() array.
        $ENTRIES = ComposeHelpers.createEnumEntries(values());
        MaintenanceInterval maintenanceInterval = new MaintenanceInterval();
        Companion = maintenanceInterval;
    }
}
