@file:JvmName("ColorAnimationKtReal")

package app.transition

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

// ColorAnimationKt's composable half: the real animateColorAsState, its state's colour read as
// an app.graphics.Color.
@Composable
fun animateBoxedColor(target: Long, spec: AnimationSpec<Color>, label: String): State<app.graphics.Color> {
    val state = animateColorAsState(Color(target.toULong()), spec, label)
    return remember(state) {
        object : State<app.graphics.Color> {
            override val value: app.graphics.Color
                get() = app.graphics.Color(state.value.value.toLong())
        }
    }
}

// Y_2's composable half: the real animateColorAsState with its default spec when none is given,
// its state's colour read as an e0.E_2.
@Composable
fun animateColorAsBoxed(target: Long, spec: AnimationSpec<Color>?, label: String): State<e0.E_2> {
    val state = if (spec == null) animateColorAsState(Color(target.toULong()), label = label)
    else animateColorAsState(Color(target.toULong()), spec, label)
    return remember(state) {
        object : State<e0.E_2> {
            override val value: e0.E_2
                get() = e0.E_2(state.value.value.toLong())
        }
    }
}
