package app.ui.modifier;

// Stands for androidx.compose.ui.Modifier: every X.o_2 is one; Companion is the empty Modifier.
public interface Modifier extends androidx.compose.ui.Modifier {
    ModifierCompanion Companion = X.l_2.Single.get();
}
