/*
 * Converts the two floats to an offset and passes it with state to a_2.a.
 */
package scroll

import androidx.compose.foundation.gestures.a_2

suspend fun ErrorResult.scrollOffsetAction(offsetX: Float, offsetY: Float) {
    val scrollState = state

    val offset = toOffset(offsetX, offsetY)

    a_2.a(scrollState, offset)
}
