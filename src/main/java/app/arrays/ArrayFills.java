package app.arrays;

// Stands for kotlin.collections.ArraysKt's fill as androidx.collection's clear() uses it: every
// metadata word set to ScatterMapKt.AllEmpty.
public final class ArrayFills {
    private ArrayFills() {
    }

    public static void fillEmpty(long[] metadata) {
        kotlin.collections.ArraysKt.fill(metadata, androidx.collection.ScatterMapKt.AllEmpty, 0, metadata.length);
    }
}
