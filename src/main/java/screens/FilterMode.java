package screens;

/**
 * Written from the callers (not a first-commit file): the modes of SlotContent's filter chips (kind 3,
 * one chip a mode, the chosen one FilterSettings.mode). No caller names a mode, so it has none yet;
 * getEntries is the enum's entries list (as the chips row walks it).
 */
public enum FilterMode {
    ;

    private static final collections.EntryListImpl ENTRIES = new collections.EntryListImpl(
            kotlin.enums.EnumEntriesKt.enumEntries(values()));

    public static collections.EntryListImpl getEntries() {
        return ENTRIES;
    }
}
