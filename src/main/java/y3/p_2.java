package y3;

// Stands for kotlin.ranges.LongRange (start to endInclusive, step 1): f and g are its first and
// last; contains is handed to the library's LongRange.
public final class p_2 extends kotlin.ranges.LongProgression {
    public final long f;
    public final long g;

    public p_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
        this.f = getFirst();
        this.g = getLast();
    }

    public boolean contains(long value) {
        return new kotlin.ranges.LongRange(f, g).contains(value);
    }
}
