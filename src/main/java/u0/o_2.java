package u0;

// Stands for androidx.compose.ui.layout.ContentScale (the code reads its Companion; the scales are
// u0.n_2's).
public final class o_2 {
    public static final androidx.compose.ui.layout.ContentScale.Companion Companion = androidx.compose.ui.layout.ContentScale.Companion;

    private o_2() {
    }
}
