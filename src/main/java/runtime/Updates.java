package runtime;

// Stands for androidx.compose.runtime.Updater: set is Updater.set, written out in L.d_2.a0.
public final class Updates {
    private Updates() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }
}
