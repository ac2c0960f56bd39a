package A3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands for kotlin.sequences.SequencesKt: e0 is generateSequence(seed, next), f0 mapNotNull (a
// filtering sequence, as the library's is); each holds the library's sequence.
public final class m_2 {
    private m_2() {
    }

    public static k e0(Object seed, Function1 next) {
        Sequence real = SequencesKt.generateSequence(seed, next);
        return real::iterator;
    }

    public static i_2 f0(Sequence sequence, Function1 transform) {
        return new i_2(SequencesKt.mapNotNull(sequence, transform));
    }
}
