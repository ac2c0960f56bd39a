package collections;

/**
 * Stands for kotlin.enums.EnumEntriesList (an enum's entries, internal to the library) under the name
 * SlotContent casts an enum's entries to: real is the library's list.
 */
public final class EntryListImpl {
    public final kotlin.enums.EnumEntries real;

    public EntryListImpl(kotlin.enums.EnumEntries real) {
        this.real = real;
    }
}
