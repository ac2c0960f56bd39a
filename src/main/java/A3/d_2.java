package A3;

import java.util.Iterator;

// Stands for kotlin.collections.IndexingIterator (internal to the library): each item of the
// iterator it is given with its index, as the library's own iterator gives them.
public final class d_2 extends ForwardingIterator {
    public d_2(Iterator iterator) {
        super(new kotlin.collections.IndexingIterator(iterator));
    }
}
