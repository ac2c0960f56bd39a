package app.ui

import app.cabin.ActionDispatcher

/**
 * @param host Scope handed to [r.c1_2.d].
 * @param state State handed to the callback.
 * @param flag Value handed to the callback.
 */
suspend fun applyBooleanToState(
    host: q0.J_2,
    state: androidx.compose.runtime.MutableState<Any?>,
    flag: Boolean?,
) {
    // A null flag is handed to ActionDispatcher unchanged, with no default applied.
    r.c1_2.d(host, null, null, ActionDispatcher(flag, 5, state), 7)
}
