package app.vector;

// Stands for androidx.compose.runtime.collection.MutableVector of pointer input nodes, holding the
// real one: size, content (each node as the code's PointerNode, holding the real node) and add.
public final class NodeVector {
    public final androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.input.pointer.Node> vector;

    public NodeVector(androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.input.pointer.Node> vector) {
        this.vector = vector;
    }

    public int getSize() {
        return vector.getSize();
    }

    public Object[] getContent() {
        Object[] content = vector.getContent();
        Object[] nodes = new Object[content.length];
        for (int i = 0; i < vector.getSize(); i++) {
            nodes[i] = new app.input.PointerNode((androidx.compose.ui.input.pointer.Node) content[i]);
        }
        return nodes;
    }

    public boolean add(app.input.PointerNode node) {
        return vector.add(node.node);
    }
}
