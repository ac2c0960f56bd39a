package A3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands for kotlin.sequences.TakeWhileSequence (internal to the library): the library's takeWhile of
// sequence, held. The int is the mark the code passes (0); the library's takes none.
public final class s implements k {
    public final Sequence real;

    public s(Sequence sequence, Function1 predicate, int mark) {
        this.real = SequencesKt.takeWhile(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
