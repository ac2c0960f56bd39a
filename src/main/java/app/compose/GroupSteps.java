package app.compose;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (sequences of composer calls).
public final class GroupSteps {
    private GroupSteps() {
    }

    // Composer outline: nextGroupValue end the group before (as end(isNode)), start a replace
    // group with the key and read the remembered value.
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // Composer outline: closeGroups end three groups in turn, each a node or not as its
    // argument says.
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        ((L.m_2) composer).q(first);
        ((L.m_2) composer).q(second);
        ((L.m_2) composer).q(third);
    }
}
