package app.modifier;

// Stands for androidx.compose.ui.Alignment; its values are X.g_2.
public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
