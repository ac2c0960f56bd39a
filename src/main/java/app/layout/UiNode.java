package app.layout;

// Stands for androidx.compose.ui.node.LayoutNode (the root an applier works on), holding the real
// one: its owner (onEndApplyChanges handed on) and removeAll.
public final class UiNode {
    public final androidx.compose.ui.node.LayoutNode node;

    public UiNode(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }

    public NodeOwner getOwner() {
        androidx.compose.ui.node.Owner owner = node.getOwner$ui_release();
        return owner == null ? null : new NodeOwner(owner);
    }

    public void removeAllChildren() {
        node.removeAll$ui_release();
    }

    // Stands for androidx.compose.ui.node.Owner, holding the real one.
    public static final class NodeOwner {
        public final androidx.compose.ui.node.Owner owner;

        public NodeOwner(androidx.compose.ui.node.Owner owner) {
            this.owner = owner;
        }

        public void onEndApplyChanges() {
            owner.onEndApplyChanges();
        }
    }
}
