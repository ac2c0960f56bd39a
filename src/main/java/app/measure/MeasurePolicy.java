package app.measure;

// Stands for androidx.compose.ui.layout.MeasurePolicy; its values are ui.measure.O_2.
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
