package B3;

// Stands for the iterator of kotlin.sequences.GeneratorSequence (A3.c_2): the library's iterator
// of the sequence, each call handed on to it.
public final class b_2 extends A3.ForwardingIterator {
    public b_2(A3.c_2 sequence) {
        super(sequence.real.iterator());
    }
}
