package node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (w0.j_2's),
// under the name the map overlay reads them by, as fields and as getters.
public final class ComposeUiModifierFactory {
    public static final w0.i_2 Constructor = w0.j_2.b;
    public static final w0.h_2 SetCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 SetMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 SetModifier = w0.j_2.d;
    public static final w0.h_2 SetResolvedCompositionLocals = w0.j_2.e;

    private ComposeUiModifierFactory() {
    }

    public static w0.i_2 getConstructor() {
        return Constructor;
    }

    public static w0.h_2 getSetCompositeKeyHash() {
        return SetCompositeKeyHash;
    }

    public static w0.h_2 getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static w0.h_2 getSetModifier() {
        return SetModifier;
    }

    public static w0.h_2 getSetResolvedCompositionLocals() {
        return SetResolvedCompositionLocals;
    }
}
