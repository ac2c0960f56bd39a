package l;

import androidx.collection.SparseArrayCompat;

// Stands for androidx.collection.SparseArrayCompat: the library's own, made with the same initial
// capacity (its size, values and clear are the library's, which keeps the fields to itself).
public final class I_2 extends SparseArrayCompat {
    public I_2(int initialCapacity) {
        super(initialCapacity);
    }
}
