package node;

// Stands for androidx.compose.ui.node.ComposeUiNode (the layout node's interface as the code reads
// it before a node is made): Companion is its companion (whose read is all the code does with it).
public final class LayoutNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNode() {
    }
}
