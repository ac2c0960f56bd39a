/*
 * Pairs a source k with a transform; iterator() returns h_2 for mode 0 and otherwise a
 * MappedIterator, which applies the transform to each source element as it is read.
 */
package app.dispatch;

import A3.h_2;
import A3.k;

import java.util.Iterator;

public final class MappedIterable implements k {
    public final int mode;
    public final k source;
    public final s3.e_2 transform;

    public MappedIterable(k source, s3.e_2 transform, int mode) {
        this.mode = mode;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return new h_2(this);
            default:
                return new MappedIterator(this);
        }
    }
}
