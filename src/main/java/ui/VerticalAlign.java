package ui;

// Stands for androidx.compose.ui.Alignment.Vertical; its values are X.f_2.
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
