package node;

import androidx.compose.ui.node.LayoutNode;

// Stands for androidx.compose.ui.node.LayoutNode (final in the library), holding the real node:
// isAttached hands on.
public final class NodeRef {
    public final LayoutNode real;

    public NodeRef(LayoutNode real) {
        this.real = real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeRef && ((NodeRef) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
