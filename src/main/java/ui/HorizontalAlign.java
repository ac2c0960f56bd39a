package ui;

// Stands for androidx.compose.ui.Alignment.Horizontal; its values are X.e_2.
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
