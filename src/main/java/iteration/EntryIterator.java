package iteration;

/**
 * Stands for the iterator of an enum's entries list (kotlin.collections.AbstractList's iterator) as
 * SlotContent walks its chips' modes; the first argument is the code's kind of iterator (5, an
 * entries list's), the second the list.
 */
public final class EntryIterator implements java.util.Iterator {
    private final java.util.Iterator real;

    public EntryIterator(int kind, collections.EntryListImpl entries) {
        this.real = entries.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
