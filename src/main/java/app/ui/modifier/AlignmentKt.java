package app.ui.modifier;

// Stands for androidx.compose.ui.Alignment.Companion's alignments (the X.b_2 values).
public final class AlignmentKt {
    public static final X.g_2 f = X.b_2.f;

    private AlignmentKt() {
    }
}
