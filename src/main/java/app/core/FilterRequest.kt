package app.core

import app.cyrelia.SpeedLogger
import app.guidance.GnssFix
import kotlinx.coroutines.flow.FlowCollector

/**
 * A group of flow collectors; the int picks the body (in no file; written from its callers). Kind 2
 * (ConditionalFlowTask, while trace logging is on): each position fix the session follows is
 * handed to the trace's [SpeedLogger.logSample], which keeps or drops it. Only the kinds whose
 * bodies their callers settle are written; any other throws.
 */
class FilterRequest(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val fix = value as GnssFix
                (target as SpeedLogger).logSample(fix.lat, fix.lon, fix.speedMps, fix.bearingDeg, fix.accuracyM)
            }
            else -> throw IllegalStateException("FilterRequest: kind $kind is not written")
        }
    }
}
