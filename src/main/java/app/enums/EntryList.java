package app.enums;

// Stands for kotlin.enums.EnumEntries (an enum's entries list): every EntryList is one.
public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
