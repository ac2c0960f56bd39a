package y3;

// Stands for kotlin.ranges.IntRange (built here from first, last and step, which is always 1):
// m is contains, handed to the library's IntRange; its iterator is the library's, as y3.l_2.
public final class n_2 extends kotlin.ranges.IntProgression {
    public n_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean m(int value) {
        return new kotlin.ranges.IntRange(getFirst(), getLast()).contains(value);
    }

    @Override
    public l_2 iterator() {
        return new l_2(super.iterator());
    }
}
