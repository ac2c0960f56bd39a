package app.ui2;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (sequences of composer calls).
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // Composer outline: nextGroupRememberedValue end the group before (as end(isNode)), start a
    // replace group with the key and read the remembered value.
    public static Object nextGroupRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
