package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.PinnableContainer;

/*
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem, the lazy layouts'
 * pinnable item, which the library keeps private to its file (so it can't be handed on to): written
 * out as the library has it, in Java as the pinned list's item type is sealed to Kotlin. c is its
 * index, d its pin count, e the parent's handle while pinned, f the parent container
 * (ComposeHelpers.kt's LazyLayoutPinnableItem sets them).
 */
public final class F_2 implements PinnableContainer, PinnableContainer.PinnedHandle, LazyLayoutPinnedItemList.PinnedItem {
    private final Object key;
    private final LazyLayoutPinnedItemList pinnedItemList;
    public final MutableIntState c = SnapshotIntStateKt.mutableIntStateOf(-1);
    public final MutableIntState d = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableState<PinnableContainer.PinnedHandle> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<PinnableContainer> f = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public F_2(Object key, LazyLayoutPinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getIndex() {
        return c.getIntValue();
    }

    @Override
    public PinnableContainer.PinnedHandle pin() {
        if (d.getIntValue() == 0) {
            pinnedItemList.pin$foundation_release(this);
            PinnableContainer parent = f.getValue();
            e.setValue(parent != null ? parent.pin() : null);
        }
        d.setIntValue(d.getIntValue() + 1);
        return this;
    }

    @Override
    public void release() {
        if (d.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.setIntValue(d.getIntValue() - 1);
        if (d.getIntValue() == 0) {
            pinnedItemList.release$foundation_release(this);
            PinnableContainer.PinnedHandle handle = e.getValue();
            if (handle != null) {
                handle.release();
            }
            e.setValue(null);
        }
    }

    public void onDisposed() {
        int count = d.getIntValue();
        for (int i = 0; i < count; i++) {
            release();
        }
    }
}
