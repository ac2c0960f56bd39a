package app.measure;

/**
 * Stands for androidx.compose.ui.layout.ContentScale.Companion's scales as CarOverviewComponents reads
 * them: b is Crop (the album art filling its square).
 */
public final class ImageScales {
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ImageScales() {
    }
}
