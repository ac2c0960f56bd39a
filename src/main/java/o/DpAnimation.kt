@file:JvmName("DpAnimationKt")

package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

// f_2.a's composable half: the real animateDpAsState with its default spec when none is given,
// its state's value read as an R0.g_2.
@Composable
fun animateDpAsBoxed(target: Float, spec: AnimationSpec<Dp>?, label: String): State<R0.g_2> {
    val state = if (spec == null) animateDpAsState(Dp(target), label = label) else animateDpAsState(Dp(target), spec, label)
    return remember(state) {
        object : State<R0.g_2> {
            override val value: R0.g_2
                get() = R0.g_2(state.value.value)
        }
    }
}
