package A3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands for kotlin.sequences.FilteringSequence (internal to the library): the items of sequence for
// which predicate answers sendWhen, as the library's filter (or filterNot) gives them; it holds the
// library's sequence.
public final class i_2 implements k {
    public final Sequence real;

    public i_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this(sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate));
    }

    i_2(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
