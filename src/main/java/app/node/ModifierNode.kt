package app.node

// Stands for androidx.compose.ui.Modifier.Node.
typealias ModifierNode = androidx.compose.ui.Modifier.Node
