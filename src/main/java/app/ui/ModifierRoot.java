package app.ui;

// Stands for androidx.compose.ui.Modifier.Companion, the empty Modifier; its one value is X.l_2.
public interface ModifierRoot extends app.ui.Modifier, app.ui.Modifier2 {
}
