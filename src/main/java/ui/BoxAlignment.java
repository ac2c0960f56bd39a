package ui;

// Stands for androidx.compose.ui.Alignment; its values are X.g_2.
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
