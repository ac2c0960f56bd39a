package e0;

// Stands for androidx.compose.ui.graphics.StrokeCap (its Companion is the real one).
public final class z0_2 {
    public static final androidx.compose.ui.graphics.StrokeCap.Companion Companion = androidx.compose.ui.graphics.StrokeCap.Companion;

    private z0_2() {
    }
}
