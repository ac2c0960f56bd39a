/*
 * Suspends until the bundle's store, cast to SubFlowCollector, emits, then returns that first
 * value.
 */
package app.ui2

import app.cabin.SubFlowCollector
import app.bundle.ImportBundle
import kotlinx.coroutines.flow.first

class PlacesFetchTask(private val fetchTask: ImportBundle) {
    @Suppress("unused")
    suspend fun run() = (fetchTask.store as SubFlowCollector).first()
}
