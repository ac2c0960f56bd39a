package app.ui

/**
 * @param host Scope handed to [r.c1_2.d].
 * @param firstState State of the first callback (mode 2).
 * @param secondState State of the second callback (mode 3).
 */
suspend fun collectTwoStates(
    host: q0.J_2,
    firstState: androidx.compose.runtime.MutableState<Any?>,
    secondState: androidx.compose.runtime.MutableState<Any?>,
) {
    // Only the first and third callback slots are filled; the second is null.
    r.c1_2.d(host, StateUpdater(firstState, 2), null, StateUpdater(secondState, 3), 5)
}
