package A3;

import java.util.Iterator;

// Stands for kotlin.collections.IndexingIterator (internal to the library): each item of the
// iterator it is given with its index, as the library's own iterator gives them.
public final class d_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final kotlin.collections.IndexingIterator real;

    public d_2(Iterator iterator) {
        this.real = new kotlin.collections.IndexingIterator(iterator);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
