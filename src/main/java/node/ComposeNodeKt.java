/*
 * Sixteen static fields read just five w0.j_2 values when the class loads, so callers holding any
 * of these names reach the same constructor or setter. e is read under five names, g under four, b
 * under three, and f and d under two each, so renaming a field here changes no behaviour.
 */
package node;

// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (w0.j_2's).
public final class ComposeNodeKt {
    public static final w0.i_2 Constructor = w0.j_2.b;
    public static final w0.h_2 SetCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 SetCompositionContext = w0.j_2.e;
    public static final w0.h_2 SetCompositionLocals = w0.j_2.e;
    public static final w0.h_2 SetCompoundKeyHash = w0.j_2.g;
    public static final w0.h_2 SetMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 SetModifier = w0.j_2.d;
    public static final w0.h_2 SetResolvedCompositionLocals = w0.j_2.e;
    public static final w0.i_2 constructor = w0.j_2.b;
    public static final w0.i_2 factory = w0.j_2.b;
    public static final w0.h_2 setCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 setKeyHash = w0.j_2.g;
    public static final w0.h_2 setLocalMap = w0.j_2.e;
    public static final w0.h_2 setLocals = w0.j_2.e;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setModifier = w0.j_2.d;

    /**
     * Private, so callers use the static fields and make no instance.
     */
    private ComposeNodeKt() {
    }
}
