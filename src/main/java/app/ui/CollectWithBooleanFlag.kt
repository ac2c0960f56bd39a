package app.ui

/**
 * @param host Scope handed to [r.c1_2.d].
 * @param state State handed to the callback.
 * @param enabled Flag handed to the callback.
 */
suspend fun collectWithBooleanFlag(
    host: q0.J_2,
    state: androidx.compose.runtime.MutableState<Any?>,
    enabled: Boolean,
) {
    // Only the third callback slot is filled; the first two are null.
    r.c1_2.d(host, null, null, ToggleOnClick(state, enabled), 7)
}
