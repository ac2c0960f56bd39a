package node;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TreeSet;

// Stands for androidx.compose.ui.node.TreeSet (the depth-sorted set's tree), holding the real one
// over the wrapped nodes' real LayoutNodes: add, contains, remove, isEmpty and toString hand on.
public final class NodeSet {
    public final TreeSet<LayoutNode> real;

    public NodeSet(NodeComparator comparator) {
        this.real = new TreeSet<>(comparator);
    }

    public boolean add(NodeRef node) {
        return real.add(node.real);
    }

    public boolean contains(NodeRef node) {
        return real.contains(node.real);
    }

    public boolean remove(NodeRef node) {
        return real.remove(node.real);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
