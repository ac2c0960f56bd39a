/*
 * Three theme modes, each carrying a lowercase key returned by getStored: "auto", "day" or
 * "night". getEntries exposes all constants in declaration order.
 */
package app.ui2;

public enum ThemeMode {
    AUTO("auto"),
    DAY("day"),
    NIGHT("night");

    private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());
    public static final StoredEnumLookup Companion = new StoredEnumLookup();
    private final String stored;

    ThemeMode(String str) {
        this.stored = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getStored() {
        return this.stored;
    }
}
