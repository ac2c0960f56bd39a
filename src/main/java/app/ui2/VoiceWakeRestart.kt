/*
 * Writes a new dwell tick count into the settings data store, then stops and restarts the voice
 * wake service so it runs with the stored value. It is launched as a coroutine block that ignores
 * its scope, and the four-argument constructor discards its completion.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import com.sollaren.app.MainActivity
import com.sollaren.app.voice.VoiceWakeService
import app.voice2.VoiceWakeHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class VoiceWakeRestart(
    private val setRepo: SetRepository,
    private val newDwellTicks: Int,
    private val activity: MainActivity,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As EventDispatcher launches it: a coroutine block, its completion (null) last.
    constructor(setRepo: SetRepository, newDwellTicks: Int, activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?) : this(setRepo, newDwellTicks, activity)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Suspends until the store write finishes, so the restart below only happens after the new
        // dwell is stored. If the call finishes without suspending, execution goes straight on.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> h1.j_2.t(SettingsKeys.getSettingsDataStore2(setRepo.context), ProgressWriteLambda(newDwellTicks, null), j3.c_2.of(c)) }
        // Restart the service so it runs with the stored dwell.
        VoiceWakeHelper.stop(activity.applicationContext)
        VoiceWakeHelper.startIfEligible(activity.applicationContext, "?")
    }
}
