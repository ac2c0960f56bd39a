package app.voice2

import androidx.compose.runtime.MutableState

/**
 * Runs the check unless [Navigator.wakeEnabled] is off, stores the result in
 * [results] and clears [loading].
 */
internal suspend fun checkActivationCoroutine(pref: Navigator, tz: List<String>, results: MutableState<CheckResult>, loading: MutableState<Boolean>) {
    // When wake is disabled the resolver is never called; a failure result is stored instead.
    val result = if (!pref.wakeEnabled()) {
        CheckFailure("not activated")
    } else {
        pref.resolver.resolve(tz)
    }
    results.value = result
    loading.value = false
}

/** [checkActivationCoroutine] in the form app.ui2.CallbackLambda (kind 7) launches it (its completion last). */
internal class CheckActivationCoroutine(
    private val pref: Navigator,
    private val tz: List<String>,
    private val results: MutableState<CheckResult>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = checkActivationCoroutine(pref, tz, results, loading)
}
