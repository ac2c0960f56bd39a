package app.ranges;

import kotlin.ranges.IntProgression;

// Stands for kotlin.ranges.IntRange (start to endInclusive; the step is the progression's, 1 for a
// range), holding the library's.
public final class IntStepRange extends IntSequence {
    public IntStepRange(int start, int endInclusive, int step) {
        super(IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }
}
