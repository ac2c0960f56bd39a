/*
 * Turns one of three source kinds into an Iterable; mode, fixed at construction, picks which cast
 * and which iterator each iterator() call builds.
 */
package app.dispatch;

import A3.c_2;
import A3.d_2;
import A3.o_2;

import P3.y_2;

import java.util.Iterator;

public final class IterableWrapper implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int mode;
    public final Object source;

    public IterableWrapper(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // The source is cast only here, so a source whose type does not match mode fails with
        // ClassCastException when iterator() is called, not at construction.
        switch (mode) {
            case 0:
                {
                    c_2 sequence = (c_2) this.source;
                    return new B3.b_2(sequence);
                }
            case 1:
                return new N3.i_2((y_2) this.source);
            default:
                return new d_2(t3.r_2.g((Object[]) ((o_2) this.source).g));
        }
    }
}
