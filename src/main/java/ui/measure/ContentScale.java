package ui.measure;

// Stands for androidx.compose.ui.layout.ContentScale's class, as the code reads its Companion (the
// library's); the scales are ContentScales'.
public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale.Companion Companion = androidx.compose.ui.layout.ContentScale.Companion;

    private ContentScale() {
    }
}
