package n

import androidx.compose.animation.AnimatedVisibilityScope

// Stands for androidx.compose.animation.AnimatedVisibilityScope: holds the library's scope (what the
// content of AnimatedVisibility, androidx.compose.animation.a_2, is given) and hands each member on.
class u_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
