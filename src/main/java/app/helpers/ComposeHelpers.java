package app.helpers;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (sequences of composer calls).
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // Composer outline: restartGroupValue end the group before (as end(isNode)), start a
    // replace group with the key and read the remembered value.
    public static Object restartGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // enumEntries(values): the entries list an enum's $ENTRIES holds.
    public static kotlin.enums.EnumEntries createEnumEntries(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
