package Q1;

// Stands for coil.disk.DiskCache.Builder: a is directory (g4.E_2, the okio Path), c maxSizePercent,
// f maxSizeBytes, as the code sets them; a() is build, handing what was set to the library's builder
// (what was not keeps the library's default) and giving the library's DiskCache.
public final class a_2 {
    public g4.E_2 a;
    public Double c;
    public Long f;

    public final coil.disk.DiskCache a() {
        coil.disk.DiskCache.Builder builder = new coil.disk.DiskCache.Builder();
        if (a != null) {
            builder.directory(a.real);
        }
        if (c != null) {
            builder.maxSizePercent(c);
        }
        if (f != null) {
            builder.maxSizeBytes(f);
        }
        return builder.build();
    }
}
