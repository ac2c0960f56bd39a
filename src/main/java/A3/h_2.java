package A3;

import java.util.Iterator;

// Stands for the iterator of kotlin.sequences.FilteringSequence: the library's iterator of the
// sequence, each call handed on to it.
public final class h_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator real;

    public h_2(i_2 sequence) {
        this.real = sequence.iterator();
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
