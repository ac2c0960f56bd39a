package layout;

// Stands for androidx.compose.foundation.layout.ColumnScope under the name a column's callback takes
// it by; every layout.ColumnScope is one.
public interface LayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
