package scroll

// Stands for androidx.compose.foundation.gestures.Orientation: the real enum.
typealias Orientation = androidx.compose.foundation.gestures.Orientation
