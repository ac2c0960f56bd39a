/*
 * Walks the unmerged semantics tree of an activity's Compose content depth-first, each node before
 * its children, and gathers every string under the Text property.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/** The texts a setContent screen shows, in semantics order, joined with "|". */
public final class ScreenTexts {
    /**
     * Only the static helpers are used, so there are no instances.
     */
    private ScreenTexts() {
    }

    public static String texts(ComponentActivity activity) {
        // This expects the view from setContent to be the content frame's first child, with the
        // semantics owner as its first child.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewRootForTest owner = (ViewRootForTest) ((ViewGroup) root).getChildAt(0);
        List<String> found = new ArrayList<>();
        collect(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
        // With no text anywhere the result is the empty string.
        return String.join("|", found);
    }

    private static void collect(SemanticsNode node, List<String> found) {
        // The null default lets nodes without a Text property be skipped instead of failing. A
        // node holding several strings adds each one in order.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                found.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, found);
        }
    }
}
