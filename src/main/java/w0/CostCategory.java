package w0;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

// Stands for androidx.compose.ui.node.ParentDataModifierNode: getSelf is its modifyParentData (the
// density the code's node does not read is left out); the library calls modifyParentData, which hands
// on to getSelf.
public interface CostCategory extends ParentDataModifierNode {
    Object getSelf(Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return getSelf(parentData);
    }
}
