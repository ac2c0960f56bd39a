/*
 * Lazily maps the owner's source: the source iterator is taken once in the constructor, and each
 * next() pulls one element and passes it through owner.transform.j.
 */
package app.dispatch;

import java.util.Iterator;

public final class MappedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final MappedIterable owner;
    public final Iterator inner;

    public MappedIterator(MappedIterable owner) {
        this.owner = owner;
        inner = owner.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public final Object next() {
        return owner.transform.j(inner.next());
    }

    /**
     * Always throws, so iterating the mapped view never changes its source.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
