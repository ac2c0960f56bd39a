package B3;

import java.util.Iterator;

// Stands for the iterator of kotlin.sequences.GeneratorSequence (A3.c_2): the library's iterator
// of the sequence, each call handed on to it.
public final class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator real;

    public b_2(A3.c_2 sequence) {
        this.real = sequence.real.iterator();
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
