package app.frame;

// Stands for androidx.compose.runtime.Updater, whose set has no Java name (set-impl): set is
// Updater.set, written out in L.d_2.a0.
public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        L.d_2.a0(composer, value, block);
    }
}
