package V

// Stands for androidx.compose.runtime.snapshots.SnapshotStateList of interactions: the real class.
typealias v_2 = androidx.compose.runtime.snapshots.SnapshotStateList<androidx.compose.foundation.interaction.Interaction>
