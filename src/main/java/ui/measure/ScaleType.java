package ui.measure;

// Stands for androidx.compose.ui.layout.ContentScale (another of the code's names for it): every
// ui.measure.V_2 is one.
public interface ScaleType extends androidx.compose.ui.layout.ContentScale {
}
