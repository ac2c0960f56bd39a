package graphics;

// Stands for androidx.compose.ui.graphics.PathFillType (its Companion is the real one).
public final class PathFillType {
    public static final androidx.compose.ui.graphics.PathFillType.Companion Companion = androidx.compose.ui.graphics.PathFillType.Companion;

    private PathFillType() {
    }
}
