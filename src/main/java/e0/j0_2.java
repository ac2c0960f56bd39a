package e0;

// Stands for androidx.compose.ui.graphics.PathEffect (its Companion is the real one); e0.l_2, the
// holder of a real effect, is one.
public class j0_2 {
    public static final androidx.compose.ui.graphics.PathEffect.Companion Companion = androidx.compose.ui.graphics.PathEffect.Companion;

    protected j0_2() {
    }
}
