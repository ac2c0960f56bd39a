package ui.modifier;

// Stands for androidx.compose.ui.Alignment.Vertical; its values are X.f_2.
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
