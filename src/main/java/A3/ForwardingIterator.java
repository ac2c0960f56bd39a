package A3;

import java.util.Iterator;

// The library's iterator under an invented name (A3.d_2, A3.h_2, B3.b_2, N3.i_2): each call handed on
// to the real one.
public abstract class ForwardingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator real;

    protected ForwardingIterator(Iterator real) {
        this.real = real;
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
