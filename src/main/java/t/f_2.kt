package t

// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter: the real class.
typealias f_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
