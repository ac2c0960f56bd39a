package helpers;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Stands for outlined library code gathered under this name: enumEntries(values), the entries
// list an enum's $ENTRIES holds.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static EnumEntries createEnumEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
