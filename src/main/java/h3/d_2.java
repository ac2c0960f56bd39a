package h3;

// Stands for kotlin.enums.EnumEntriesKt: D is enumEntries.
public final class d_2 {
    private d_2() {
    }

    public static kotlin.enums.EnumEntries D(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static kotlin.enums.EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
