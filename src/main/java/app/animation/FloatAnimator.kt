package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import app.unit.AnimatedFloat

// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState): the size animates to the
// target in dp with the code's spec (an o.t0, which is an AnimationSpec); its state gives each value as
// an app.unit.AnimatedFloat.
object FloatAnimator {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun animate(targetDp: Float, spec: Any, label: String): State<AnimatedFloat> {
        val state = animateDpAsState(Dp(targetDp), spec as AnimationSpec<Dp>, label)
        return remember(state) { derivedStateOf { AnimatedFloat(state.value.value) } }
    }
}
