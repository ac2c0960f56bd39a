/*
 * Source handle over an already-open okio source plus the metadata given at construction;
 * metadata() returns that value as is.
 */
package app.cache;

import g4.y_2;

public final class MemorySourceHandle extends SourceHandle {
    public boolean closed;
    public final N2.p_2 metadata;
    public final okio.BufferedSource source;

    public MemorySourceHandle(okio.BufferedSource source, N2.p_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final N2.p_2 metadata() {
        return this.metadata;
    }

    @Override
    public final synchronized okio.BufferedSource source() {
        // After close every call fails, and before it every call returns the same source object
        // rather than a new one.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        okio.BufferedSource source = this.source;
        if (source == null) {
            y_2 fileSystem = g4.r_2.a;
            t3.r_2.b(null);
            fileSystem.k(null);
            throw null;
        }
        return source;
    }

    @Override
    public final synchronized void close() {
        // close marks the handle closed before passing the source to b2.g_2.a, so any later
        // source() call throws.
        this.closed = true;
        okio.BufferedSource source = this.source;
        if (source != null) {
            b2.g_2.a(source);
        }
    }
}
