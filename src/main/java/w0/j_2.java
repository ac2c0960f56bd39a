/*
 * Wraps each ComposeUiNode.Companion function once, when the class is initialized, in an i_2 or
 * h_2, so every caller reuses these static instances and invoking one runs the library's own
 * constructor or setter.
 */
package w0;

import androidx.compose.ui.node.ComposeUiNode;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters.
public final class j_2 {
    /** Constructor. */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier. */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** SetDensity. */
    public static final h_2 density = new h_2(ComposeUiNode.Companion.getSetDensity());

    /**
     * Private, as the class only carries its static fields.
     */
    private j_2() {
    }
}
