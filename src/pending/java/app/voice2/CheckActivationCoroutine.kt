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
