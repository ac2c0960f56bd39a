package app.node;

// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion is the real one).
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
