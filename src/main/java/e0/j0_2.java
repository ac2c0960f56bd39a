package e0;

// Stands for androidx.compose.ui.graphics.PathEffect (its Companion is the real one).
public final class j0_2 {
    public static final androidx.compose.ui.graphics.PathEffect.Companion Companion = androidx.compose.ui.graphics.PathEffect.Companion;

    private j0_2() {
    }
}
