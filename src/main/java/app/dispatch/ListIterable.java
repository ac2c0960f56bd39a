/*
 * Iterable over either a ready Iterator (mode 0) or a List (any other mode).
 */
package app.dispatch;

import A3.k;

import java.util.Iterator;
import java.util.List;

public final class ListIterable implements k {
    public final int mode;
    public final Object source;

    public ListIterable(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            // Mode 0 returns the stored iterator itself, so repeated calls share one cursor and
            // the elements can be walked only once.
            case 0:
                return (Iterator) source;
            default:
                return ((List) source).iterator();
        }
    }
}
