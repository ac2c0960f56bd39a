package layout;

// Stands for androidx.compose.ui.layout.MeasurePolicy (the intrinsics policy's state): every
// MeasureScope is the library's MeasurePolicy.
public interface MeasureScope extends androidx.compose.ui.layout.MeasurePolicy {
}
