package app.ui

import app.cabin.CabinWrites
import app.cabin.GearSource
import app.cabin.QueryResult
import app.ui2.TripRecorder

/**
 * Written from the callers (not a first-commit file): what a climate preset's recall writes through
 * (ClimateContentLambda kind 2: its [writer], the cabin's write specs the requests are made from,
 * and RecallJob, which sends them). The recorder's (TripRecorder.settings, null on a build without
 * writes), each request sent as the page's taps are (the recorder's TapThrottler, over ApplyWriteTask, its one
 * chokepoint): spaced 450 ms apart, so the vendor writer's 400 ms rate cap drops none after one refused at once.
 */
class ClimateController(private val recorder: TripRecorder) {
    @JvmField val writer: CabinWrites? = recorder.settings

    /** Sends one request; a build without a write path refuses it. */
    suspend fun write(request: GearSource): QueryResult = recorder.tapThrottler.tap(request, true)
}
