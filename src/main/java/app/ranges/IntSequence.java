package app.ranges;

import kotlin.ranges.IntProgression;

// Stands for kotlin.ranges.IntProgression, holding the library's progression: iterator gives its
// iterator as an IntStepIterator.
public class IntSequence {
    public final IntProgression real;

    public IntSequence(IntProgression real) {
        this.real = real;
    }

    public final IntStepIterator iterator() {
        return new IntStepIterator(real.iterator());
    }
}
