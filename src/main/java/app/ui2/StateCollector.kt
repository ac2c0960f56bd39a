/*
 * Plays tap feedback for each tap found in a pointer input scope, on a separate coroutine scope.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import animation.TapFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles taps inside a pointer input block.
class StateCollector(
    private val scope: CoroutineScope,
    private val feedback: TapFeedback,
) {
    suspend fun collectOn(pointerScope: PointerInputScope) {
        // Launching play in scope keeps the tap-detection loop from waiting while the feedback
        // runs.
        pointerScope.detectTapGestures(onTap = { scope.launch { feedback.play() } })
    }
}
