package y3;

// Stands for kotlin.ranges.CharRange (start to endInclusive, step 1); contains is handed to the
// library's CharRange.
public final class e_2 extends kotlin.ranges.CharProgression {
    public e_2(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(char value) {
        return new kotlin.ranges.CharRange(getFirst(), getLast()).contains(value);
    }
}
