package layout;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet, holding the real set
// as items (its iterator removes from it).
public final class ListState {
    public final SubcomposeSlotReusePolicy.SlotIdsSet items;

    public ListState(SubcomposeSlotReusePolicy.SlotIdsSet items) {
        this.items = items;
    }
}
