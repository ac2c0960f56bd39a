package w0;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.NodeCoordinator;

// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate: holds the library's; a() is its
// outerCoordinator (a NodeCoordinator), whose S0() is its lookaheadDelegate, the measurable the
// lookahead pass measures, as a ui.measure.N_2 (null when it has none).
public final class S_2 {
    public final LayoutNodeLayoutDelegate real;

    public S_2(LayoutNodeLayoutDelegate real) {
        this.real = real;
    }

    public Coordinator a() {
        return new Coordinator(real.getOuterCoordinator());
    }

    // The library's NodeCoordinator.
    public static final class Coordinator {
        public final NodeCoordinator real;

        public Coordinator(NodeCoordinator real) {
            this.real = real;
        }

        public ui.measure.N_2 S0() {
            LookaheadDelegate delegate = real.getLookaheadDelegate();
            return delegate == null ? null : new ui.measure.N_2(delegate);
        }
    }
}
