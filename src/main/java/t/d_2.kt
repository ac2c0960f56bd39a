package t

// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus: the real class.
typealias d_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
