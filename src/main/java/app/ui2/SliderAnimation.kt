/*
 * Animates a float state from its current value to the given index over 400 ms, writing each
 * frame's value back into the state.
 */
package app.ui2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import app.theme.KeypadStyles

class SliderAnimation(
    private val index: Int,
    private val animatable: MutableFloatState,
) {
    suspend fun invoke() {
        // Starting from the live value lets an interrupted run carry on, e.g. from 1.4 toward
        // index 3.
        val start = animatable.floatValue
        val end = index.toFloat()
        val spec = tween<Float>(
            durationMillis = 400,
            easing = KeypadStyles.keyColors,
        )
        animate(start, end, animationSpec = spec, block = { value, _ -> animatable.floatValue = value })
    }
}
