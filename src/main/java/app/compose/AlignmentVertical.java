package app.compose;

// Stands for androidx.compose.ui.Alignment.Vertical; its values are X.f_2.
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
