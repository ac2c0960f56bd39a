package w0;

// Stands for androidx.compose.ui.node.DelegatableNode (a node that reaches its Modifier.Node).
public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
