package w0;

// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion is the real one).
public interface k extends androidx.compose.ui.node.ComposeUiNode {
}
