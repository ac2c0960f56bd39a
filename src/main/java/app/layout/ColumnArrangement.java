package app.layout;

// Stands for androidx.compose.foundation.layout.Arrangement.Vertical; its values are u.f_2.
public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
