package app.strings;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (sequences of composer calls).
public final class ComposeStrings {
    private ComposeStrings() {
    }

    // Composer outline: stringInGroup read a string resource inside its own replace group.
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer current, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, current, 0);
        ((L.m_2) composer).q(isNode);
        return text;
    }
}
