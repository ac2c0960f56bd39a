package layout;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: retainSlots is its
// getSlotsToRetain (the library's set handed on as a ListState), areCompatible its own.
public interface ItemDiffer extends SubcomposeSlotReusePolicy {
    void retainSlots(ListState oldList);

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        retainSlots(new ListState(slotIds));
    }
}
