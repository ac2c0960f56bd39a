package app.ui;

// Stands for androidx.compose.ui.Modifier: every X.o_2 is one; Companion is the empty Modifier.
public interface Modifier2 extends androidx.compose.ui.Modifier {
    ModifierRoot Companion = X.l_2.Single.get();
}
