package b2;

// Stands for coil.util.ImmutableHardwareBitmapService (Coil 2, package-private): the library's own.
public final class l_2 extends j_2 {
    public l_2(boolean allowHardware) {
        super(make("coil.util.ImmutableHardwareBitmapService", boolean.class, allowHardware));
    }
}
