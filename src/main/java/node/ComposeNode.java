package node;

// Stands for androidx.compose.ui.node.ComposeUiNode: its Companion is the real one, and its
// constructor and setters are w0.j_2's.
public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
    w0.i_2 constructor = w0.j_2.b;
    w0.h_2 setKeyHash = w0.j_2.g;
    w0.h_2 setLocalMap = w0.j_2.e;
    w0.h_2 setMeasurePolicy = w0.j_2.f;
    w0.h_2 setModifier = w0.j_2.d;
}
