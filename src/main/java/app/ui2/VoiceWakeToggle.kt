/*
 * Stores the enabled flag through the repository, then starts or stops the voice wake service to
 * match. It runs as a coroutine block that ignores its scope, and the four-argument constructor
 * drops its completion.
 */
package app.ui2

import com.sollaren.app.MainActivity
import com.sollaren.app.voice.VoiceWakeService
import app.voice2.VoiceWakeHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class VoiceWakeToggle(
    private val setRepo: SetRepository,
    private val enabled: Boolean,
    private val activity: MainActivity,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As EventDispatcher launches it: a coroutine block, its completion (null) last.
    constructor(setRepo: SetRepository, enabled: Boolean, activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?) : this(setRepo, enabled, activity)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Waits for refresh to finish, so the service changes only after the flag is stored.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> setRepo.refresh(enabled, j3.c_2.of(c)) }
        if (enabled) {
            // Starting passes through an eligibility check, so enabling does not ensure the
            // service runs.
            VoiceWakeHelper.startIfEligible(activity.applicationContext, "?")
        } else {
            VoiceWakeHelper.stop(activity.applicationContext)
        }
    }
}
