package Q1;

// Stands for coil.disk.DiskCache.Snapshot: holds the library's snapshot; close hands on.
public final class j_2 implements java.io.Closeable {
    public final coil.disk.DiskCache.Snapshot real;

    public j_2(coil.disk.DiskCache.Snapshot real) {
        this.real = real;
    }

    @Override
    public void close() {
        real.close();
    }
}
