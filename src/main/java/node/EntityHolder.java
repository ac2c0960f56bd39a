package node;

/**
 * Stands for Compose UI's androidx.compose.ui.node.DelegatableNode (a node that reaches its
 * Modifier.Node), under the name app.input2.KeyEventHandler gives it.
 */
public interface EntityHolder extends androidx.compose.ui.node.DelegatableNode {
}
