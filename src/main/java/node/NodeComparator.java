package node;

import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Constructor;
import java.util.Comparator;

// Stands for the library's node comparators, picked by kind: 1 is
// androidx.compose.ui.node.DepthSortedSet's DepthComparator (package-private in the library, made
// through reflection), to which compare hands on.
public final class NodeComparator implements Comparator<LayoutNode> {
    public final int kind;
    private final Comparator<LayoutNode> real;

    public NodeComparator(int kind) {
        this.kind = kind;
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.node.DepthSortedSet$DepthComparator$1").getDeclaredConstructor();
            constructor.setAccessible(true);
            this.real = (Comparator<LayoutNode>) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compare(LayoutNode first, LayoutNode second) {
        return real.compare(first, second);
    }
}
