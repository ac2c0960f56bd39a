package app.ranges;

import kotlin.collections.IntIterator;

// Stands for kotlin.ranges.IntProgressionIterator, holding the library's: hasNext is its state as
// a field (as the code reads it), nextInt as named.
public final class IntStepIterator {
    public final IntIterator real;
    public boolean hasNext;

    public IntStepIterator(IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
