package app.shapes;

// Stands for androidx.compose.ui.graphics.ClipOp (its Companion, Intersect and Difference).
public final class ClipMode {
    public static final androidx.compose.ui.graphics.ClipOp.Companion Companion = androidx.compose.ui.graphics.ClipOp.Companion;

    private ClipMode() {
    }
}
