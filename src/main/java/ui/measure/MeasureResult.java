package ui.measure;

// Stands for androidx.compose.ui.layout.MeasureResult: every object of it is the library's.
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
