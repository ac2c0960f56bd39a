package theme;

/**
 * Written from the callers (not a first-commit file): the selectable chip SlotContent's filter row
 * draws (onClick, modifier, enabled, selected, size, shape, content): the app's chip
 * (ComposeHelpers.SelectableChip through h3.d_2.i); a null modifier is the empty one.
 */
public final class Chips {
    private Chips() {
    }

    public static void selectableChip(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean selected, float size, Object shape, Object content, Object composer, int changed,
            int defaults) {
        h3.d_2.i(selected, onClick, modifier == null ? X.o_2.Companion : modifier, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
