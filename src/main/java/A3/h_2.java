package A3;

// Stands for the iterator of kotlin.sequences.FilteringSequence: the library's iterator of the
// sequence, each call handed on to it. A MappedIterable of mode 0 is the library's DistinctSequence
// (R8 merged it with TransformingSequence, which has the same two fields): its iterator is the
// library's distinctBy(source, transform) iterator.
public final class h_2 extends ForwardingIterator {
    public h_2(i_2 sequence) {
        super(sequence.iterator());
    }

    public h_2(app.dispatch.MappedIterable distinct) {
        super(kotlin.sequences.SequencesKt.distinctBy(distinct.source, distinct.transform).iterator());
    }
}
