package enums;

// Stands for kotlin.enums.EnumEntries (an enum's entries list): every EnumEntryList is one.
public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
