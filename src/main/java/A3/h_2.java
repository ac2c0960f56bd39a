package A3;

// Stands for the iterator of kotlin.sequences.FilteringSequence: the library's iterator of the
// sequence, each call handed on to it.
public final class h_2 extends ForwardingIterator {
    public h_2(i_2 sequence) {
        super(sequence.iterator());
    }
}
