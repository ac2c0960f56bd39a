package ui.node;

// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion is the real one).
public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
}
