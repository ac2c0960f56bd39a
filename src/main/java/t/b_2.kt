package t

// Stands for androidx.compose.foundation.interaction.DragInteraction.Start: the real class.
typealias b_2 = androidx.compose.foundation.interaction.DragInteraction.Start
