package b2;

// Stands for coil.util.SingletonDiskCache (Coil 2, internal there), the disk cache one per process: a
// is its instance (the lock its callers take), b the disk cache once built.
public final class o_2 {
    public static final o_2 a = new o_2();
    public static coil.disk.DiskCache b;

    private o_2() {
    }
}
