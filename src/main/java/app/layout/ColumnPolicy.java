package app.layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy; its values are ui.measure.O_2.
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
