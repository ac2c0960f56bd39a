package app.compose;

// Stands for androidx.compose.ui.Alignment; its values are X.g_2.
public interface Alignment extends androidx.compose.ui.Alignment {
}
