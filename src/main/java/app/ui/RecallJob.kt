package app.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import app.cabin.ConfirmedOutcome
import app.cabin.Done
import app.cabin.GearSource
import app.cabin.QueryResult
import app.cabin.RecallStatus
import app.cabin.RefusedOutcome
import app.ui2.RecallResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): the job a climate preset's recall launches
 * (ClimateContentLambda kind 2, which has set the status running and cleared the error). The
 * requests are sent one after another through the controller; the recall is then filed in the
 * status's history with its counts (RecallResult: confirmed, refused, failed) and nothing runs; the
 * error state takes the first write that was not confirmed (its outcome), and stays clear when all
 * were. Each step is logged under the recall's tag.
 */
class RecallJob(
    private val requests: List<GearSource>,
    private val slot: Int,
    private val controller: ClimateController,
    private val recall: PresetSlot,
    private val errorState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        run()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        var confirmed = 0
        var refused = 0
        var failed = 0
        var firstProblem: QueryResult? = null
        for (request in requests) {
            val outcome = controller.write(request)
            when (outcome) {
                is ConfirmedOutcome, is Done -> confirmed++
                is RefusedOutcome -> refused++
                else -> failed++
            }
            if (outcome !is ConfirmedOutcome && outcome !is Done && firstProblem == null) firstProblem = outcome
            Log.i("EzCabinPreset", "recall slot=${slot + 1} write=$request -> $outcome")
        }
        val result = RecallResult(confirmed, refused, failed)
        val status = statusState.value as RecallStatus
        statusState.value = RecallStatus(status.history + (recall to result), null)
        if (firstProblem != null) errorState.value = firstProblem
        Log.i("EzCabinPreset", "recall slot=${slot + 1} done $result")
    }
}
