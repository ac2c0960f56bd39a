/*
 * Passes state and velocity to a_2.a and returns its result.
 */
package scroll

import androidx.compose.foundation.gestures.a_2

suspend fun ErrorResult.velocityScrollAction(velocity: ScrollDelta): Any? {
    val scrollState = state

    return a_2.a(scrollState, velocity)
}
