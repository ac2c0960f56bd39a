package p

// Stands for androidx.compose.foundation.MutatePriority: the real enum.
typealias t0 = androidx.compose.foundation.MutatePriority
