package ui.measure;

// Stands for androidx.compose.ui.layout.MeasurePolicy (another of the code's names for it): every
// ui.measure.O_2 is one.
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
