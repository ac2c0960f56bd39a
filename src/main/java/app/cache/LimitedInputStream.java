/*
 * InputStream wrapper that forwards reads, skip and close to the wrapped stream and reports
 * remaining from available(). remaining starts at 2^30 (1073741824), and reads never lower it; it
 * drops to 0 only once a read returns -1.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public int remaining = 1073741824;
    public final InputStream stream;

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final long skip(long j) throws IOException {
        return this.stream.skip(j);
    }

    @Override
    public final int read() throws IOException {
        int i = this.stream.read();
        // For example, after the last byte the next read returns -1, so available() reports 0 from
        // then on instead of 2^30.
        if (i == -1) {
            this.remaining = 0;
        }
        return i;
    }

    public LimitedInputStream(InputStream inputStream) {
        this.stream = inputStream;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int i = this.stream.read(bArr);
        if (i == -1) {
            this.remaining = 0;
        }
        return i;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.stream.read(bArr, i, i2);
        if (i3 == -1) {
            this.remaining = 0;
        }
        return i3;
    }
}
