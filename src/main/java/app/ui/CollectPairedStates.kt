package app.ui

/**
 * @param host Scope handed to [r.c1_2.d].
 * @param value Value handed to both callbacks.
 * @param index State of the first callback (mode 0).
 * @param secondState State of the second callback (mode 1).
 */
suspend fun collectPairedStates(
    host: q0.J_2,
    value: Int,
    index: androidx.compose.runtime.MutableState<Any?>,
    secondState: androidx.compose.runtime.MutableState<Any?>,
) {
    val error = IndexSelectAction(value, index, 0)
    val status = IndexSelectAction(value, secondState, 1)

    // Error and status fill the first and third slots; the middle stays null.
    r.c1_2.d(host, error, null, status, 5)
}
