package u0;

// Stands for androidx.compose.ui.layout.AlignmentLineKt: b is FirstBaseline, the real line (text
// reports its baseline under that very object), which the code hands to alignBy's
// WithAlignmentLineElement as alignByBaseline does. The code's name for its type, u0.s, is the
// real AlignmentLine at the lines that read it.
public final class e_2 {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine b = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    private e_2() {
    }
}
