package app.ui.modifier;

// Stands for androidx.compose.ui.Modifier.Companion, the empty Modifier; its one value is X.l_2.
public interface ModifierCompanion extends app.ui.modifier.Modifier, app.ui.modifier.Modifier2 {
}
