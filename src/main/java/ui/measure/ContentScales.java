package ui.measure;

// Stands for androidx.compose.ui.layout.ContentScale.Companion's scales under another of the code's
// names (u0.n_2's values).
public final class ContentScales {
    public static final V_2 crop = u0.n_2.b;
    public static final V_2 fit = u0.n_2.c;

    private ContentScales() {
    }
}
