/*
 * Runs inside a pointer-input scope and reads each event on the Final pass, so other handlers see
 * the event before its changes are consumed here.
 */
package app.ui2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer event until no pointer is pressed any more
suspend fun AwaitPointerEventScope.ListenerNotifier() {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Final)
            for (candidate in event.changes) candidate.consume()
            val iterator = event.changes.iterator()
            // An event with no changes ends the loop at once, before the pressed check.
            if (!iterator.hasNext()) break

            var stillPressed = false
            while (iterator.hasNext()) {
                if (iterator.next().pressed) {
                    stillPressed = true
                    break
                }
            }

            if (!stillPressed) break
        }

}
