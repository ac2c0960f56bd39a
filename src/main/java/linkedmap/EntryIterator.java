package linkedmap;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * LinkedMap's iterator from start to expectedEnd: kind 0 walks forward (next links), kind 1
 * backward (prev links). It stays valid while entries are removed: LinkedMap tells it through
 * onRemove, and it moves its bounds past the entry that leaves.
 */
public final class EntryIterator implements Iterator, RemovalListener {
    public MapNode expectedEnd;
    public MapNode nextNode;
    public final int kind;

    public EntryIterator(MapNode start, MapNode expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.nextNode = start;
        this.kind = kind;
    }

    private MapNode forward(MapNode entry) {
        return kind == 0 ? entry.next : entry.prev;
    }

    private MapNode backward(MapNode entry) {
        return kind == 0 ? entry.prev : entry.next;
    }

    @Override
    public boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public void onRemove(MapNode entry) {
        if (expectedEnd == entry && entry == nextNode) {
            nextNode = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = backward(expectedEnd);
        }
        if (nextNode == entry) {
            nextNode = following();
        }
    }

    private MapNode following() {
        if (nextNode == expectedEnd || expectedEnd == null) {
            return null;
        }
        return forward(nextNode);
    }

    @Override
    public Object next() {
        MapNode result = nextNode;
        if (result == null) {
            throw new NoSuchElementException();
        }
        nextNode = following();
        return result;
    }
}
