package app.zip;

// Stands for okio.internal.ZipEntry (the entry of okio's zip reader, which h4.h_2 writes out): holds
// the library's entry; canonicalPath is its canonical path, by which the reader orders the entries.
public final class ZipEntry2 {
    public final okio.internal.ZipEntry entry;
    public final okio.Path canonicalPath;

    public ZipEntry2(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.canonicalPath = entry.getCanonicalPath();
    }
}
