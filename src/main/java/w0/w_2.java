package w0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

// Stands for androidx.compose.ui.node.LayoutAwareModifierNode: l0 is its onPlaced, given the library's
// coordinates as a ui.measure.y_2.
public interface w_2 extends LayoutAwareModifierNode {
    void l0(ui.measure.y_2 coordinates);

    @Override
    default void onPlaced(LayoutCoordinates coordinates) {
        l0(new ui.measure.y_2(coordinates));
    }
}
