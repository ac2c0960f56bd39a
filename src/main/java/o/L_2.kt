package o

import androidx.compose.animation.core.InfiniteTransition

// Stands for androidx.compose.animation.core.InfiniteTransition: holds the real one.
class L_2(@JvmField val real: InfiniteTransition)
