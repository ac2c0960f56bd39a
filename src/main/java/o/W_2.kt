package o

import androidx.compose.animation.core.SpringSpec

// Stands for androidx.compose.animation.core.SpringSpec, as spring (c_2.l) makes it: a t0.Of, which
// holds the real spec.
@Suppress("UNCHECKED_CAST")
class W_2(real: SpringSpec<*>) : t0.Of(real as androidx.compose.animation.core.FiniteAnimationSpec<Any?>)
