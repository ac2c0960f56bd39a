package Q0;

// Stands for androidx.compose.ui.text.style.TextOverflow (its Companion).
public final class N_2 {
    public static final Companion Companion = new Companion();

    private N_2() {
    }

    /** TextOverflow.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
