package app.frame;

// Stands for androidx.compose.runtime.Updater: update is Updater.set, written out in L.d_2.a0.
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }
}
