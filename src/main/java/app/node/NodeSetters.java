package app.node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (w0.j_2's).
public final class NodeSetters {
    public static final w0.i_2 CONSTRUCTOR = w0.j_2.b;
    public static final w0.h_2 SET_COMPOSITE_KEY = w0.j_2.g;
    public static final w0.h_2 SET_LOCALS = w0.j_2.e;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.j_2.f;
    public static final w0.h_2 SET_MODIFIER = w0.j_2.d;
    public static final w0.i_2 constructor = w0.j_2.b;
    public static final w0.h_2 setCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 setLocalMap = w0.j_2.e;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setModifier = w0.j_2.d;
    /** SetResolvedCompositionLocals (setLocalMap), under the name the favourites section sets the locals by. */
    public static final w0.h_2 setApplier = w0.j_2.e;

    private NodeSetters() {
    }
}
