/*
 * A two-argument callback run once per extra field of a zip entry, given the header id and the
 * data length, that reads from source. Id 1 (zip64) may appear only once, tracked through the
 * shared flag state.f. It replaces the compressed size, size and offset holders that still hold
 * 0xFFFFFFFF with values from source, in that order. Id 10 (NTFS) skips four bytes and passes the
 * remaining length to b_2.e together with an i_2 built from the three time holders. Malformed
 * lengths or a repeated zip64 record raise IOException.
 */
package h4;

import g4.I_2;

import java.io.IOException;

import collections.D_2;
import collections.E_2;
import collections.s;
import collections.z_2;

public final class j_2 extends s implements s3.g_2 {
    public final z_2 g;
    public final long h;
    public final D_2 i;
    public final I_2 j;
    public final D_2 k;
    public final D_2 l;
    public final E_2 m;
    public final E_2 n;
    public final E_2 o;

    public j_2(final z_2 state, final long minLength, final D_2 compressedSizeField, final I_2 source, final D_2 sizeField, final D_2 offsetField, final E_2 mtime, final E_2 atime, final E_2 ctime) {
        super(2);
        this.g = state;
        this.h = minLength;
        this.i = compressedSizeField;
        this.j = source;
        this.k = sizeField;
        this.l = offsetField;
        this.m = mtime;
        this.n = atime;
        this.o = ctime;
    }

    @Override
    public final Object g(final Object id, final Object len) {
        try {
            final int headerId = ((Number) id).intValue();
            final long dataSize = ((Number) len).longValue();
            final I_2 source = this.j;
            if(headerId == 1) {
                // state.f persists across calls, so a second zip64 record seen through the same
                // state object is rejected.
                if(this.g.f) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                this.g.f = true;
                // h is the minimum accepted length of the zip64 record; anything shorter is
                // rejected before any value is read.
                if(dataSize >= this.h) {
                    // 0xFFFFFFFF marks a value that is stored in the zip64 extra field
                    final D_2 compressedSize = this.i;
                    // Values are read only for fields that hold 0xFFFFFFFF, in the sequence
                    // compressed size, size, offset; if only size and offset are flagged, the
                    // first value read goes to size.
                    compressedSize.f = compressedSize.f==4294967295L ? source.i() : compressedSize.f;
                    final D_2 size = this.k;
                    size.f = size.f==4294967295L ? source.i() : size.f;
                    final D_2 offset = this.l;
                    offset.f = offset.f==4294967295L ? source.i() : offset.f;
                } else {
                    throw new IOException("bad zip: zip64 extra too short");
                }
            } else if(headerId == 10) {
                // The first four bytes are skipped, and the rest is cast to int, e.g. a length of
                // 36 leaves 32 bytes for the nested reader.
                if(dataSize >= 4L) {
                    source.s(4L);
                    b_2.e(source, (int) (dataSize - 4), new i_2(this.m, source, this.n, this.o));
                } else {
                    throw new IOException("bad zip: NTFS extra too short");
                }
            }
            // Any other header id reaches here without reading anything from source.
            return f3.E_2.a;
        } catch (Throwable thrown) {
            // rethrow lets IOException and other checked exceptions escape unchanged, since g
            // cannot declare them.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions through a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
