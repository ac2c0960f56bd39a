package node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under another
// of the code's names (w0.j_2's).
public final class UiNodeCompanion {
    public static final w0.i_2 constructor = w0.j_2.b;
    public static final w0.h_2 setKeyHash = w0.j_2.g;
    public static final w0.h_2 setLocalMap = w0.j_2.e;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setModifier = w0.j_2.d;

    private UiNodeCompanion() {
    }
}
