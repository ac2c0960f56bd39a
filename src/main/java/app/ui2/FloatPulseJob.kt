/*
 * Moves a float Animatable to 1, either at once or by a linear 2440 ms tween, suspending until the
 * value arrives or the animation is cancelled.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class FloatPulseJob(
  private val immediate: Boolean,
  private val animatable: Animatable<Float, AnimationVector1D>,
){
  suspend fun run(){
    // snapTo jumps straight to 1 and stops any animation already running on this Animatable.
    if (immediate)
      animatable.snapTo(targetValue = 1f)
    else
      animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 2440, easing = LinearEasing),
      )
  }
}
