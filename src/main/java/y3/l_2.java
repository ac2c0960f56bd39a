package y3;

// Stands for kotlin.ranges.IntProgressionIterator, handing each call to the library's iterator:
// h is hasNext (read as a field, so it is refreshed after each step), a is nextInt.
public final class l_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean h;

    public l_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.h = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        h = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
