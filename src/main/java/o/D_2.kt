package o

import androidx.compose.animation.core.FiniteAnimationSpec

// Stands for androidx.compose.animation.core.TweenSpec (a FiniteAnimationSpec); its values are t0.Of.
interface D_2 : FiniteAnimationSpec<Any?>
