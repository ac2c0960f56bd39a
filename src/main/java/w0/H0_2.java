package w0;

import androidx.compose.ui.node.TraversableNode;

// Stands for androidx.compose.ui.node.TraversableNode: C is its traverseKey.
public interface H0_2 extends TraversableNode {
    Object C();

    @Override
    default Object getTraverseKey() {
        return C();
    }
}
