package g4;

// Stands for okio's system file system (FileSystem.SYSTEM, the library's JvmSystemFileSystem): a is
// SYSTEM, held.
public final class r_2 extends y_2 {
    public static final y_2 a = new r_2();

    private r_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
