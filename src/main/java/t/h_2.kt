package t

// Stands for androidx.compose.foundation.interaction.Interaction: the real class.
typealias h_2 = androidx.compose.foundation.interaction.Interaction
