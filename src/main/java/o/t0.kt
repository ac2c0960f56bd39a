package o

import androidx.compose.animation.core.FiniteAnimationSpec

// Stands for androidx.compose.animation.core.FiniteAnimationSpec; its values are D_2.
interface t0 : FiniteAnimationSpec<Any?>
