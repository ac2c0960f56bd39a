package app.voice2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the work for [pref] on the IO dispatcher, then both callbacks.
 * [flags] is always cleared afterwards, also when something throws.
 */
internal suspend fun runAndResetJob(
    onLoaded: () -> Unit,
    afterLoaded: () -> Unit,
    pref: Navigator,
    flags: MutableState<Boolean>,
) {
    // The callbacks run only after the IO work returns, back on the caller's context.
    try {
        withContext(Dispatchers.IO, WakeUp(pref, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        onLoaded()
        afterLoaded()
    } finally {
        flags.value = false
    }
}

/** [runAndResetJob] in the form app.ui2.CallbackLambda (kind 8, the wake row's removal) launches it (its completion last). */
internal class RunAndResetJob(
    private val onLoaded: () -> Unit,
    private val afterLoaded: () -> Unit,
    private val pref: Navigator,
    private val flags: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runAndResetJob(onLoaded, afterLoaded, pref, flags)
}
