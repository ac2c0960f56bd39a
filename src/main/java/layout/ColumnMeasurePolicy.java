package layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy; its values are ui.measure.O_2.
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
