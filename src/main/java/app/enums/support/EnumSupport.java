package app.enums.support;

import kotlin.enums.EnumEntries;

// Stands for kotlin.enums.EnumEntriesKt (enumEntries(values)) under the name the app.ui2 enums
// call it by.
public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EnumEntries<E> createEnumEntries(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
