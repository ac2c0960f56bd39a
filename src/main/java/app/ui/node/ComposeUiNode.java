package app.ui.node;

// Stands for androidx.compose.ui.node.ComposeUiNode (another of the code's names for it; its Companion
// is the real one).
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
