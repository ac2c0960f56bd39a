package app.ui.node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (w0.j_2's),
// under the letters the code reads: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash, and under their names.
public final class ComposeNodeKt {
    public static final w0.i_2 b = w0.j_2.b;
    public static final w0.h_2 d = w0.j_2.d;
    public static final w0.h_2 e = w0.j_2.e;
    public static final w0.h_2 f = w0.j_2.f;
    public static final w0.h_2 g = w0.j_2.g;
    public static final w0.i_2 constructor = w0.j_2.b;
    public static final w0.h_2 setModifier = w0.j_2.d;
    public static final w0.h_2 setLocalMap = w0.j_2.e;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setCompositeKeyHash = w0.j_2.g;

    private ComposeNodeKt() {
    }
}
