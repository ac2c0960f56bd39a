package vectors;

import androidx.compose.runtime.collection.MutableVector;

// Stands for androidx.compose.runtime.collection.MutableVector (final in the library), holding the
// real vector over the given array, empty at first.
public final class ObjectVector {
    public final MutableVector<Object> real;

    public ObjectVector(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }
}
