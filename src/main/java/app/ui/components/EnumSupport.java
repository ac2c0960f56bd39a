package app.ui.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Stands for kotlin.enums.EnumEntriesKt (enumEntries(values)), as DistanceUnit names it.
public final class EnumSupport {
    private EnumSupport() {
    }

    public static EnumEntries createEnumEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
