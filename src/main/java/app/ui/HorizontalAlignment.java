package app.ui;

// Stands for androidx.compose.ui.Alignment.Horizontal; its values are X.e_2.
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
