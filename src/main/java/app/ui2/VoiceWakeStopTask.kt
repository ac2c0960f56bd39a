/*
 * Deletes the voice runtime's command and wake directories and its scenes file, and raises each
 * directory's version by one. It then refreshes the router's commands, refreshes the voice
 * controller with false, and stops voice wake through VoiceWakeHelper.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import com.sollaren.app.MainActivity
import com.sollaren.app.voice.VoiceWakeService
import app.voice2.VoiceWakeHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class VoiceWakeStopTask(private val activity: MainActivity, private val voiceController: AppRepositories,) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ActionDispatcher3 launches it in.
    constructor(activity: MainActivity, voiceController: AppRepositories, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(activity, voiceController)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val router = activity.voiceRuntime
        val store = router.voiceFiles
        // Failures here are swallowed, so the refreshes and the stop still run, but a failure
        // partway skips the remaining deletions and version bumps.
        runCatching {
            store.commands.dir.deleteRecursively()
            store.commands.version += 1
            store.wake.dir.deleteRecursively()
            store.wake.version += 1
            store.scenes.delete()
        }
        router.refreshCommands()
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> voiceController.refresh(false, j3.c_2.of(c)) }
        VoiceWakeHelper.stop(activity.applicationContext)
    }
}
