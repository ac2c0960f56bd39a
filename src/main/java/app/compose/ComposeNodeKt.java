/*
 * Exposes a node constructor and four node setters as constants, fixed from w0.j_2's fields at
 * class load.
 */
package app.compose;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (w0.j_2's).
public final class ComposeNodeKt {
    public static final w0.i_2 Constructor = w0.j_2.b;
    /**
     * The setters share one type, so a swap would still compile.
     */
    public static final w0.h_2 SetCompoundHash = w0.j_2.g;
    public static final w0.h_2 SetMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 SetModifier = w0.j_2.d;
    public static final w0.h_2 SetApplier = w0.j_2.e;

    private ComposeNodeKt() {
    }
}
