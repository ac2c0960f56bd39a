package e0

// Stands for androidx.compose.ui.graphics.Color.Companion, the type of E_2's companion.
open class D_2
