package app.state

// Stands for androidx.compose.runtime.State (its value read).
typealias ObservedState = androidx.compose.runtime.State<Any?>
