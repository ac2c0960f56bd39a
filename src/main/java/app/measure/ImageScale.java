package app.measure;

/**
 * Stands for androidx.compose.ui.layout.ContentScale as CarOverviewComponents names it: Companion is
 * the library's; its scales are ImageScales.
 */
public interface ImageScale {
    androidx.compose.ui.layout.ContentScale.Companion Companion = androidx.compose.ui.layout.ContentScale.Companion;
}
