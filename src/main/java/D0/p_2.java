package D0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

// Stands for androidx.compose.ui.semantics.SemanticsNode: holds the library's; c is its layoutNode
// (t() its placeOrder), e() its boundsInRoot (a d0.g_2), i() its config, j() its parent (null at the
// root); h(node, 4) is its replacedChildren (the library's getChildren$default with mask 4, as
// replacedChildren calls it), each child as a p_2.
public final class p_2 {
    public final SemanticsNode real;
    public final Layout c;

    public p_2(SemanticsNode real) {
        this.real = real;
        this.c = new Layout(real.getLayoutNode$ui_release());
    }

    public d0.g_2 e() {
        return new d0.g_2(real.getBoundsInRoot());
    }

    public k i() {
        return new k(real.getConfig());
    }

    public p_2 j() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new p_2(parent);
    }

    public static List h(p_2 node, int mask) {
        List<SemanticsNode> children = node.real.getReplacedChildren$ui_release();
        ArrayList list = new ArrayList(children.size());
        for (SemanticsNode child : children) {
            list.add(new p_2(child));
        }
        return list;
    }

    // The library's LayoutNode: t() is its placeOrder.
    public static final class Layout {
        public final LayoutNode real;

        public Layout(LayoutNode real) {
            this.real = real;
        }

        public int t() {
            return real.getPlaceOrder$ui_release();
        }
    }
}
