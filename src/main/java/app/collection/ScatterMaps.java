package app.collection;

// Stands for androidx.collection.ScatterMapKt: the shared empty metadata group and loadedCapacity.
public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterMaps() {
    }

    public static int loadedCapacity(int capacity) {
        return androidx.collection.ScatterMapKt.loadedCapacity(capacity);
    }
}
