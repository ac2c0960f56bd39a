/*
 * Suspends until the controller's updates flow emits, returning that first value.
 */
package app.ui2

import kotlinx.coroutines.flow.first
import widget.WidgetContext

class RefreshTrigger(
    private val controller: WidgetContext,
) {

    suspend fun refresh() = controller.updates.first()
}
