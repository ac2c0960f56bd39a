package scroll

// Stands for androidx.compose.foundation.MutatePriority: the real enum.
typealias Manifest = androidx.compose.foundation.MutatePriority
