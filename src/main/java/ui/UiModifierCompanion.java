package ui;

// Stands for androidx.compose.ui.Modifier.Companion, the empty Modifier; its one value is X.l_2.
public interface UiModifierCompanion extends ui.Modifier, ui.Modifier2, ui.UiModifier {
}
