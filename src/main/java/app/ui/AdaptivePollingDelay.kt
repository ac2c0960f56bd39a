package app.ui

/**
 * Does nothing unless [HeaderCollapse.expanded] is set; otherwise waits 8 s when
 * [HeaderCollapse.manual] is set, else 3 s, and then clears [HeaderCollapse.expanded].
 */
suspend fun androidx.compose.runtime.MutableState<Any?>.adaptivePollingDelay() {
    val state = value as HeaderCollapse
    val delayMs = when {
        !state.expanded -> null
        state.manual -> 8000L
        else -> 3000L
    } ?: return
    E3.A_2.e(delayMs)
    // Value is re-read after the wait, so other changes made meanwhile survive.
    value = HeaderCollapse.copy(value as HeaderCollapse, 0, 6)
}
