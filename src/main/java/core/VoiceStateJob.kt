package core

import app.ui2.VoiceWakeStarter
import com.sollaren.app.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The job MainActivity starts once its voice runtime is published, as MainActivity names it:
 * app.ui2.VoiceWakeStarter, which starts the wake-word service when it is eligible.
 */
@Suppress("UNCHECKED_CAST")
fun VoiceStateJob(activity: MainActivity): suspend CoroutineScope.() -> Unit =
    VoiceWakeStarter(activity, null as j3.c_2?) as suspend CoroutineScope.() -> Unit
