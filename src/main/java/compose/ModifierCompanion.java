package compose;

// Stands for androidx.compose.ui.Modifier.Companion, the empty Modifier; its one value is X.l_2.
public interface ModifierCompanion extends compose.Modifier {
}
