/*
 * Exposes Compose's first and last baseline alignment lines as static constants, read once when
 * the class loads.
 */
package alignment;

// Stands for androidx.compose.ui.layout.AlignmentLineKt: FirstBaseline and LastBaseline (the library's
// lines).
public final class AlignmentLines {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine FirstBaseline =
            androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine LastBaseline =
            androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();

    /**
     * Holds constants only, so no instance is made.
     */
    private AlignmentLines() {
    }
}
