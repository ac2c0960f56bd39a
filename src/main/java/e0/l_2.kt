package e0

import androidx.compose.ui.graphics.PathEffect

// Stands for androidx.compose.ui.graphics.PathEffect: holds the real effect.
open class l_2(@JvmField val real: PathEffect)
