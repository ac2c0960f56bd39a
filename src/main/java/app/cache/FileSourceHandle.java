/*
 * Source handle backed by a file. The okio source is opened lazily on the first source() call
 * through fileSystem.k(file) and kept for every later call. close marks the handle closed and
 * passes the source, if one was opened, and the snapshot, if any, to b2.g_2.a. Both methods are
 * synchronized on the handle, and metadata is always null.
 */
package app.cache;

import g4.E_2;
import g4.I_2;

public final class FileSourceHandle extends SourceHandle {
    public boolean closed;
    public final String key;
    public okio.BufferedSource source;
    public final E_2 file;
    public final Q1.j_2 snapshot;
    public final g4.r_2 fileSystem;

    public FileSourceHandle(E_2 file, g4.r_2 fileSystem, String key, Q1.j_2 snapshot) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.key = key;
        this.snapshot = snapshot;
    }

    @Override
    public final N2.p_2 metadata() {
        return null;
    }

    @Override
    public final synchronized okio.BufferedSource source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        okio.BufferedSource current = this.source;
        if (current != null) {
            return current;
        }
        // Reached only on the first call after construction; the cached value above serves every
        // later call.
        okio.BufferedSource opened = N2.p_2.O(this.fileSystem.k(this.file));
        this.source = opened;
        return opened;
    }

    @Override
    public final synchronized void close() {
        // closed is set first, so a source() call after close throws instead of reopening the
        // file.
        this.closed = true;
        okio.BufferedSource current = this.source;
        if (current != null) {
            b2.g_2.a(current);
        }
        Q1.j_2 snapshot = this.snapshot;
        if (snapshot != null) {
            b2.g_2.a(snapshot);
        }
    }
}
