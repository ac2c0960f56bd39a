package e0;

// Stands for androidx.compose.ui.graphics.StrokeJoin (its Companion is the real one).
public final class B0_2 {
    public static final androidx.compose.ui.graphics.StrokeJoin.Companion Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;

    private B0_2() {
    }
}
