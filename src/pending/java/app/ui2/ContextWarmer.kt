package app.ui2

import android.content.Context
import app.flow.MappedFlow
import kotlinx.coroutines.flow.first

/** Reads the first value of the mapped preference store data of [appContext]. */
internal class ContextWarmer(
    private val appContext: Context,
) {
    suspend operator fun invoke(): Any? {
        val appRegistry = appContext.preferenceStore
        val liveTripStateHolder = appRegistry.data
        // Suspends until the mapped flow emits once; first() throws if the flow completes empty.
        return MappedFlow(liveTripStateHolder, 5).first()
    }
}
